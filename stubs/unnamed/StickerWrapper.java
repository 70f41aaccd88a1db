// Generated stand-in for the video app's unnamed.StickerWrapper (plain, made from the tree's uses).
package unnamed;

public class StickerWrapper {
    public static unnamed.StickerWrapper DEFAULT_INSTANCE;
    public Object presenceBits;
    public Object wrappedSticker;
    public StickerWrapper(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
