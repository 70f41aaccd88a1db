// Generated stand-in for the video app's unnamed.VideoAdTrackingRenderer (plain, made from the tree's uses).
package unnamed;

public class VideoAdTrackingRenderer {
    public static unnamed.VideoAdTrackingRenderer DEFAULT_INSTANCE;
    public unnamed.AdLayoutExtras extras;
    public int presenceBits;
    public java.lang.Object trackingInfo;
    public VideoAdTrackingRenderer(Object... args) {}
}
