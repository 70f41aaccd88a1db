// Generated stand-in for the video app's unnamed.StickerEffectContent (plain, made from the tree's uses).
package unnamed;

public class StickerEffectContent {
    public Object assetRef;
    public Object payload;
    public Object payloadCase;
    public StickerEffectContent(Object... args) {}
}
