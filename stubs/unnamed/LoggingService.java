// Generated stand-in for the video app's unnamed.LoggingService (plain, made from the tree's uses).
package unnamed;

public class LoggingService {
    public LoggingService(Object... args) {}
}
