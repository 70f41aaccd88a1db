// Generated stand-in for the video app's unnamed.StickerWrapper (plain, made from the tree's uses).
package unnamed;

public class StickerWrapper {
    public static unnamed.StickerWrapper DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int presenceBits;
    public unnamed.StickerEntry wrappedSticker;
    public StickerWrapper(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
