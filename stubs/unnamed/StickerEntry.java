// Generated stand-in for the video app's unnamed.StickerEntry (plain, made from the tree's uses).
package unnamed;

public class StickerEntry {
    public static unnamed.StickerEntry DEFAULT_INSTANCE;
    public Object kind;
    public Object kindCase;
    public Object noteName;
    public Object presenceBits;
    public Object stickerPayload;
    public StickerEntry(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
