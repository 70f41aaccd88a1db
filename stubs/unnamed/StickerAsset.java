// Generated stand-in for the video app's unnamed.StickerAsset (plain, made from the tree's uses).
package unnamed;

public class StickerAsset {
    public StickerAsset(Object... args) {}
}
