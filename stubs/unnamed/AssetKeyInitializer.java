// Generated stand-in for the video app's unnamed.AssetKeyInitializer (plain, made from the tree's uses).
package unnamed;

public class AssetKeyInitializer extends unnamed.FrameContext {
    public AssetKeyInitializer(Object... args) {}
}
