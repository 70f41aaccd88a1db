// Generated stand-in for the video app's unnamed.StickerControllerBase (plain, made from the tree's uses).
package unnamed;

public class StickerControllerBase {
    public StickerControllerBase(Object... args) {}
    public <R> R notifyStickersChanged(Object... args) { return null; }
}
