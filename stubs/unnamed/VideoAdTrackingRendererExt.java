// Generated stand-in for the video app's unnamed.VideoAdTrackingRendererExt (plain, made from the tree's uses).
package unnamed;

public class VideoAdTrackingRendererExt {
    public static java.lang.Object EXTENSION;
    public VideoAdTrackingRendererExt(Object... args) {}
}
