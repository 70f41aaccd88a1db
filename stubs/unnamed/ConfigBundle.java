// Generated stand-in for the video app's unnamed.ConfigBundle (plain, made from the tree's uses).
package unnamed;

public class ConfigBundle {
    public ConfigBundle(Object... args) {}
    public <R> R getBoolean(Object... args) { return null; }
}
