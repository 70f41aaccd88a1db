// Generated stand-in for the video app's unnamed.LinkController (plain, made from the tree's uses).
package unnamed;

public class LinkController {
    public unnamed.LinkController.EventLoggerValue eventLogger;
    public java.lang.Object owner;
    public LinkController(Object... args) {}
    public static class EventLoggerValue {
        public EventLoggerValue(Object... args) {}
        public <R> R fetch(Object... args) { return null; }
    }

}
