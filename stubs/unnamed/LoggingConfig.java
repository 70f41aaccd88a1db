// Generated stand-in for the video app's unnamed.LoggingConfig (plain, made from the tree's uses).
package unnamed;

public class LoggingConfig {
    public static int threshold;
    public LoggingConfig(Object... args) {}
}
