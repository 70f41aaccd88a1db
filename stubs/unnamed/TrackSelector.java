// Generated stand-in for the video app's unnamed.TrackSelector (plain, made from the tree's uses).
package unnamed;

public class TrackSelector {
    public TrackSelector(Object... args) {}
}
