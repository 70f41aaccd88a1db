// Generated stand-in for the video app's unnamed.StickerResultCallback (plain, made from the tree's uses).
package unnamed;

public class StickerResultCallback {
    public StickerResultCallback(Object... args) {}
}
