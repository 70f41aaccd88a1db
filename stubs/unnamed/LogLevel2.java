// Generated stand-in for the video app's unnamed.LogLevel2 (plain, made from the tree's uses).
package unnamed;

public class LogLevel2 {
    public static java.lang.Object ERROR;
    public static java.lang.Object ERROR_LEVEL_ERROR;
    public static unnamed.LogLevel2 ERROR_LEVEL_WARNING;
    public LogLevel2(Object... args) {}
}
