// Generated stand-in for the video app's unnamed.TrackSuspendTask (plain, made from the tree's uses).
package unnamed;

public class TrackSuspendTask {
    public TrackSuspendTask(Object... args) {}
}
