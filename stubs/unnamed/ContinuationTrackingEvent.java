// Generated stand-in for the video app's unnamed.ContinuationTrackingEvent (plain, made from the tree's uses).
package unnamed;

public class ContinuationTrackingEvent {
    public static unnamed.ContinuationTrackingEvent DEFAULT_INSTANCE;
    public static Object actionType;
    public static Object bitField0;
    public ContinuationTrackingEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
