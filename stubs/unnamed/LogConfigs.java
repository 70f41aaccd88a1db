// Generated stand-in for the video app's unnamed.LogConfigs (plain, made from the tree's uses).
package unnamed;

public class LogConfigs {
    public static unnamed.LogConfig DEFAULT;
    public LogConfigs(Object... args) {}
}
