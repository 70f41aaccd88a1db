// Generated stand-in for the video app's unnamed.LoggingEventRelay (plain, made from the tree's uses).
package unnamed;

public class LoggingEventRelay {
    public Object eventRelay;
    public Object logger;
    public LoggingEventRelay(Object... args) {}
}
