// Generated stand-in for the video app's unnamed.LogLevel (plain, made from the tree's uses).
package unnamed;

public class LogLevel {
    public static unnamed.LogLevel ERROR;
    public static java.lang.Object ERROR_LEVEL_WARNING;
    public static java.lang.Object INFO;
    public static java.lang.Object SEVERE;
    public static unnamed.LogLevel WARNING;
    public LogLevel(Object... args) {}
}
