// Generated stand-in for the video app's unnamed.TrackSelectorFactory (plain, made from the tree's uses).
package unnamed;

public class TrackSelectorFactory {
    public TrackSelectorFactory(Object... args) {}
}
