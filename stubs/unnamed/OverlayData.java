// Generated stand-in for the video app's unnamed.OverlayData (plain, made from the tree's uses).
package unnamed;

public class OverlayData {
    public static unnamed.OverlayData DEFAULT_INSTANCE;
    public int bitField0_;
    public unnamed.StickerCommand command_;
    public boolean deleted_;
    public unnamed.StickerSpec stickerSpec_;
    public OverlayData(Object... args) {}
}
