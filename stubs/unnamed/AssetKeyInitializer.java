// Generated stand-in for the video app's unnamed.AssetKeyInitializer (plain, made from the tree's uses).
package unnamed;

public class AssetKeyInitializer implements unnamed.FrameContext {
    public AssetKeyInitializer(Object... args) {}
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
