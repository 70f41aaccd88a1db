// Generated stand-in for the video app's unnamed.StickerEffectContent (plain, made from the tree's uses).
package unnamed;

public class StickerEffectContent {
    public java.lang.Object assetRef;
    public java.lang.Object payload;
    public int payloadCase;
    public StickerEffectContent(Object... args) {}
}
