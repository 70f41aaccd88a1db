// Generated stand-in for the video app's unnamed.allow_empty_lists (plain, made from the tree's uses).
package unnamed;

public class allow_empty_lists {
    public java.lang.Object logger;
    public unnamed.allow_empty_lists.RecorderValue recorder;
    public unnamed.allow_empty_lists.TrackingStateValue trackingState;
    public allow_empty_lists(Object... args) {}
    public <R> R getSource(Object... args) { return null; }
    public static class RecorderValue {
        public RecorderValue(Object... args) {}
        public <R> R stop(Object... args) { return null; }
    }

    public static class TrackingStateValue {
        public unnamed.ElementEvent element;
        public TrackingStateValue(Object... args) {}
    }

}
