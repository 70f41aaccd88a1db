// Generated stand-in for the video app's unnamed.AnalyticsDispatcher (plain, made from the tree's uses).
package unnamed;

public class AnalyticsDispatcher {
    public AnalyticsDispatcher(Object... args) {}
    public <R> R currentEventTime(Object... args) { return null; }
    public <R> R sendEvent(Object... args) { return null; }
}
