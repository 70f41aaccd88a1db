// Generated stand-in for the video app's unnamed.OverlayData (plain, made from the tree's uses).
package unnamed;

public class OverlayData {
    public static unnamed.OverlayData DEFAULT_INSTANCE;
    public static Object bitField0_;
    public static Object command_;
    public static boolean deleted_;
    public unnamed.StickerSpec stickerSpec_;
    public OverlayData(Object... args) {}
}
