// Generated stand-in for the video app's unnamed.MediaAssetInitializer (plain, made from the tree's uses).
package unnamed;

public class MediaAssetInitializer extends unnamed.FrameContext {
    public MediaAssetInitializer(Object... args) {}
}
