// Generated stand-in for the video app's unnamed.StickerType (plain, made from the tree's uses).
package unnamed;

public class StickerType {
    public static unnamed.StickerType INTERACTIVE_STICKER_TYPE_UNKNOWN;
    public StickerType(Object... args) {}
    public static <R> R fromNumber(Object... args) { return null; }
    public <R> R name(Object... args) { return null; }
}
