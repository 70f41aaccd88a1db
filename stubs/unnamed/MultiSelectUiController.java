// Generated stand-in for the video app's unnamed.MultiSelectUiController (plain, made from the tree's uses).
package unnamed;

public class MultiSelectUiController {
    public unnamed.MultiSelectUiController.EventLoggerValue eventLogger;
    public MultiSelectUiController(Object... args) {}
    public static class EventLoggerValue {
        public EventLoggerValue(Object... args) {}
        public <R> R logEvent(Object... args) { return null; }
    }

}
