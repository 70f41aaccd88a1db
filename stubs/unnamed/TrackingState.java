// Generated stand-in for the video app's unnamed.TrackingState (plain, made from the tree's uses).
package unnamed;

public class TrackingState {
    public java.lang.String currentId;
    public unnamed.TrackingState.TrackerValue tracker;
    public TrackingState(Object... args) {}
    public static class TrackerValue {
        public TrackerValue(Object... args) {}
        public <R> R track(Object... args) { return null; }
    }

}
