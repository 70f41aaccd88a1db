// Generated stand-in for the video app's unnamed.TrackUpdate (plain, made from the tree's uses).
package unnamed;

public class TrackUpdate {
    public TrackUpdate(Object... args) {}
}
