// Generated stand-in for the video app's unnamed.LogService (plain, made from the tree's uses).
package unnamed;

public class LogService {
    public LogService(Object... args) {}
}
