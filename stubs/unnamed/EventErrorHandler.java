// Generated stand-in for the video app's unnamed.EventErrorHandler (plain, made from the tree's uses).
package unnamed;

public class EventErrorHandler {
    public static unnamed.EventErrorHandler INSTANCE;
    public EventErrorHandler(Object... args) {}
}
