// Generated stand-in for the video app's unnamed.StickerEditState (plain, made from the tree's uses).
package unnamed;

public class StickerEditState extends unnamed.LiteMessage {
    public static unnamed.StickerEditState defaultInstance;
    public int presenceBits;
    public unnamed.StickerStyle style;
    public StickerEditState(Object... args) {}
}
