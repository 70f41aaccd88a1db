// Generated stand-in for the video app's unnamed.ConfigSnapshot (plain, made from the tree's uses).
package unnamed;

public class ConfigSnapshot {
    public static Object DEFAULT_INSTANCE;
    public Object enabled;
    public ConfigSnapshot(Object... args) {}
}
