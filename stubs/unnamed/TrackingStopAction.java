// Generated stand-in for the video app's unnamed.TrackingStopAction (plain, made from the tree's uses).
package unnamed;

public class TrackingStopAction {
    public TrackingStopAction(Object... args) {}
}
