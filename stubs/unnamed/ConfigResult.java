// Generated stand-in for the video app's unnamed.ConfigResult (plain, made from the tree's uses).
package unnamed;

public class ConfigResult {
    public static Object config;
    public ConfigResult(Object... args) {}
}
