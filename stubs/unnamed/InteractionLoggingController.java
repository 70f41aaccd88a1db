// Generated stand-in for the video app's unnamed.InteractionLoggingController (plain, made from the tree's uses).
package unnamed;

public class InteractionLoggingController {
    public static Object apjg;
    public static Object aydb;
    public static Object bapc;
    public Object cpn;
    public Object currentEntry;
    public Object logger;
    public Object navigation;
    public Object pendingEvent;
    public Object stateHolder;
    public Object trackingParams;
    public InteractionLoggingController(Object... args) {}
    public <R> R endCurrentScreen(Object... args) { return null; }
    public <R> R recordEvent(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
