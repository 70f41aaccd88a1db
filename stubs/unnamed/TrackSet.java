// Generated stand-in for the video app's unnamed.TrackSet (plain, made from the tree's uses).
package unnamed;

public class TrackSet {
    public TrackSet(Object... args) {}
}
