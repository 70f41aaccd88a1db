// Generated stand-in for the video app's unnamed.ConfigStores (plain, made from the tree's uses).
package unnamed;

public class ConfigStores {
    public ConfigStores(Object... args) {}
    public static <R> R readConfig(Object... args) { return null; }
}
