// Generated stand-in for the video app's unnamed.StickerPayload (plain, made from the tree's uses).
package unnamed;

public class StickerPayload {
    public static int DEFAULT_INSTANCE;
    public Object style;
    public Object type;
    public StickerPayload(Object... args) {}
    public static <R> R toByteArray(Object... args) { return null; }
}
