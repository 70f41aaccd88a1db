// Generated stand-in for the video app's unnamed.ConfigValue2 (plain, made from the tree's uses).
package unnamed;

public class ConfigValue2 {
    public ConfigValue2(Object... args) {}
}
