// Generated stand-in for the video app's unnamed.LogConfigs (plain, made from the tree's uses).
package unnamed;

public class LogConfigs extends unnamed.LogConfig {
    public static unnamed.LogConfigs DEFAULT;
    public LogConfigs(Object... args) {}
}
