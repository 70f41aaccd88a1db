// Generated stand-in for the video app's unnamed.ConfigFunction (plain, made from the tree's uses).
package unnamed;

public class ConfigFunction {
    public ConfigFunction(Object... args) {}
}
