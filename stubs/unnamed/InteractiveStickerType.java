// Generated stand-in for the video app's unnamed.InteractiveStickerType (plain, made from the tree's uses).
package unnamed;

public class InteractiveStickerType {
    public static unnamed.InteractiveStickerType INTERACTIVE_STICKER_TYPE_UNKNOWN;
    public InteractiveStickerType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
