// Generated stand-in for the video app's unnamed.LoggerHelper (plain, made from the tree's uses).
package unnamed;

public class LoggerHelper {
    public LoggerHelper(Object... args) {}
}
