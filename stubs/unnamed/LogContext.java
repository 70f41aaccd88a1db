// Generated stand-in for the video app's unnamed.LogContext (plain, made from the tree's uses).
package unnamed;

public class LogContext extends unnamed.LogApi {
    public LogContext(Object... args) {}
}
