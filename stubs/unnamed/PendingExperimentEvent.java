// Generated stand-in for the video app's unnamed.PendingExperimentEvent (plain, made from the tree's uses).
package unnamed;

public class PendingExperimentEvent {
    public unnamed.PendingExperimentEvent.EventHostValue eventHost;
    public java.lang.Object token;
    public PendingExperimentEvent(Object... args) {}
    public static class EventHostValue {
        public unnamed.EventChannel channel;
        public EventHostValue(Object... args) {}
    }

}
