// Generated stand-in for the video app's unnamed.LoggingParams (plain, made from the tree's uses).
package unnamed;

public class LoggingParams {
    public static unnamed.LoggingParams DEFAULT;
    public LoggingParams(Object... args) {}
}
