// Generated stand-in for the video app's unnamed.LoggingParams (plain, made from the tree's uses).
package unnamed;

public class LoggingParams {
    public static java.lang.Object DEFAULT;
    public LoggingParams(Object... args) {}
}
