// Generated stand-in for the video app's unnamed.TrackingState (plain, made from the tree's uses).
package unnamed;

public class TrackingState {
    public Object currentId;
    public Object tracker;
    public TrackingState(Object... args) {}
}
