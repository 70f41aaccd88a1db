// Generated stand-in for the video app's unnamed.StickerPayload (plain, made from the tree's uses).
package unnamed;

public class StickerPayload {
    public static unnamed.StickerPayload DEFAULT_INSTANCE;
    public unnamed.StickerStyle style;
    public java.lang.Object type;
    public StickerPayload(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
}
