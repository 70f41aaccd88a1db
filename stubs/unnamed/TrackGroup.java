// Generated stand-in for the video app's unnamed.TrackGroup (plain, made from the tree's uses).
package unnamed;

public class TrackGroup {
    public TrackGroup(Object... args) {}
}
