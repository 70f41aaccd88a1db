// Generated stand-in for the video app's unnamed.LogLevel (plain, made from the tree's uses).
package unnamed;

public class LogLevel {
    public static unnamed.LogLevel ERROR;
    public static Object ERROR_LEVEL_WARNING;
    public static Object INFO;
    public static Object SEVERE;
    public static unnamed.LogLevel WARNING;
    public LogLevel(Object... args) {}
}
