// Generated stand-in for the video app's unnamed.InteractiveStickerExtension (plain, made from the tree's uses).
package unnamed;

public class InteractiveStickerExtension {
    public static unnamed.InteractiveStickerExtension DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static java.lang.Object EXTENSION;
    public int bits;
    public unnamed.InteractiveSticker sticker;
    public InteractiveStickerExtension(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
