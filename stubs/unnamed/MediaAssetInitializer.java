// Generated stand-in for the video app's unnamed.MediaAssetInitializer (plain, made from the tree's uses).
package unnamed;

public class MediaAssetInitializer implements unnamed.FrameContext {
    public MediaAssetInitializer(Object... args) {}
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
