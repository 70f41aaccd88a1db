// Generated stand-in for the video app's unnamed.LoggerType (plain, made from the tree's uses).
package unnamed;

public class LoggerType {
    public LoggerType(Object... args) {}
}
