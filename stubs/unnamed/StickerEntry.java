// Generated stand-in for the video app's unnamed.StickerEntry (plain, made from the tree's uses).
package unnamed;

public class StickerEntry {
    public static unnamed.StickerEntry DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.Object kind;
    public int kindCase;
    public java.lang.String noteName;
    public int presenceBits;
    public unnamed.ConvertedPayload stickerPayload;
    public StickerEntry(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
