// Generated stand-in for the video app's unnamed.TrackEventSuspendTask (plain, made from the tree's uses).
package unnamed;

public class TrackEventSuspendTask {
    public TrackEventSuspendTask(Object... args) {}
}
