// Generated stand-in for the video app's unnamed.ContinuationTrackingEvent (plain, made from the tree's uses).
package unnamed;

public class ContinuationTrackingEvent {
    public static unnamed.ContinuationTrackingEvent DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int actionType;
    public int bitField0;
    public ContinuationTrackingEvent(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
