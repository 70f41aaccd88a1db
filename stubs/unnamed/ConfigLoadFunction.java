// Generated stand-in for the video app's unnamed.ConfigLoadFunction (plain, made from the tree's uses).
package unnamed;

public class ConfigLoadFunction {
    public ConfigLoadFunction(Object... args) {}
}
