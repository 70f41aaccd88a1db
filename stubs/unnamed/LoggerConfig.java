// Generated stand-in for the video app's unnamed.LoggerConfig (plain, made from the tree's uses).
package unnamed;

public class LoggerConfig {
    public static java.util.List l;
    public LoggerConfig(Object... args) {}
}
