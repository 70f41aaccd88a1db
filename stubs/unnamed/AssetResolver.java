// Generated stand-in for the video app's unnamed.AssetResolver (plain, made from the tree's uses).
package unnamed;

public class AssetResolver {
    public AssetResolver(Object... args) {}
}
