// Generated stand-in for the video app's unnamed.InteractiveStickerExtension (plain, made from the tree's uses).
package unnamed;

public class InteractiveStickerExtension {
    public static unnamed.InteractiveStickerExtension DEFAULT_INSTANCE;
    public static Object EXTENSION;
    public Object bits;
    public int sticker;
    public InteractiveStickerExtension(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
