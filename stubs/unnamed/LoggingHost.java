// Generated stand-in for the video app's unnamed.LoggingHost (plain, made from the tree's uses).
package unnamed;

public class LoggingHost {
    public static Object clipSettings;
    public LoggingHost(Object... args) {}
}
