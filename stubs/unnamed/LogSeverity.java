// Generated stand-in for the video app's unnamed.LogSeverity (plain, made from the tree's uses).
package unnamed;

public class LogSeverity {
    public static java.lang.Object ERROR;
    public static java.lang.Object WARNING;
    public LogSeverity(Object... args) {}
}
