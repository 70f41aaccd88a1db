// Generated stand-in for the video app's unnamed.ConfigValue3 (plain, made from the tree's uses).
package unnamed;

public class ConfigValue3 {
    public ConfigValue3(Object... args) {}
    public static <R> R empty(Object... args) { return null; }
}
