// Generated stand-in for the video app's unnamed.LoggingEvent (plain, made from the tree's uses).
package unnamed;

public class LoggingEvent {
    public LoggingEvent(Object... args) {}
}
