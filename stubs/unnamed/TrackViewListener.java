// Generated stand-in for the video app's unnamed.TrackViewListener (plain, made from the tree's uses).
package unnamed;

public class TrackViewListener {
    public TrackViewListener(Object... args) {}
}
