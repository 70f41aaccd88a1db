// Generated stand-in for the video app's unnamed.AssetConfig (plain, made from the tree's uses).
package unnamed;

public class AssetConfig {
    public static unnamed.AssetConfig DEFAULT_INSTANCE;
    public AssetConfig(Object... args) {}
}
