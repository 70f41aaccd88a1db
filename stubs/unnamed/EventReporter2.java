// Stand-in for the video app's renamed upload event reporter that ShortsEditViewModel keeps as errorReporter, typed
// EventReporter in the piece: another class than the tree's EventReporter, the startup event reporter (plain).
package unnamed;

public class EventReporter2 {
    public EventReporter2(Object... args) {}
    public void reportError(Object eventType, Object level, int code, int subCode) {}
    public void reportEvent(Object eventType) {}
}
