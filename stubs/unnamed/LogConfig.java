// Generated stand-in for the video app's unnamed.LogConfig (plain, made from the tree's uses).
package unnamed;

public class LogConfig {
    public static java.lang.Object STANDARD;
    public LogConfig(Object... args) {}
}
