// Generated stand-in for the video app's unnamed.StickerContent (plain, made from the tree's uses).
package unnamed;

public class StickerContent {
    public static unnamed.StickerContent DEFAULT;
    public float aspectRatio;
    public StickerContent(Object... args) {}
}
