// Generated stand-in for the video app's unnamed.StickerCacheController (plain, made from the tree's uses).
package unnamed;

public class StickerCacheController {
    public static java.lang.String TAG;
    public StickerCacheController(Object... args) {}
    public <R> R addSticker(Object... args) { return null; }
    public <R> R parseSticker(Object... args) { return null; }
    public <R> R runAction(Object... args) { return null; }
}
