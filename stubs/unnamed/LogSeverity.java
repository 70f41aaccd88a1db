// Generated stand-in for the video app's unnamed.LogSeverity (plain, made from the tree's uses).
package unnamed;

public class LogSeverity {
    public static Object ERROR;
    public static Object WARNING;
    public LogSeverity(Object... args) {}
}
