// Generated stand-in for the video app's unnamed.ConfiguredStoreAdapter (plain, made from the tree's uses).
package unnamed;

public class ConfiguredStoreAdapter {
    public ConfiguredStoreAdapter(Object... args) {}
}
