// Generated stand-in for the video app's unnamed.StickerContent (plain, made from the tree's uses).
package unnamed;

public class StickerContent {
    public static unnamed.StickerContent DEFAULT;
    public java.lang.Object aspectRatio;
    public StickerContent(Object... args) {}
}
