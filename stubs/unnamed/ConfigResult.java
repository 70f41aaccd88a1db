// Generated stand-in for the video app's unnamed.ConfigResult (plain, made from the tree's uses).
package unnamed;

public class ConfigResult {
    public unnamed.ConfigSnapshot config;
    public ConfigResult(Object... args) {}
}
