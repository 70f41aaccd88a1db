// Generated stand-in for the video app's unnamed.StickerData (plain, made from the tree's uses).
package unnamed;

public class StickerData {
    public static unnamed.StickerData DEFAULT_INSTANCE;
    public int flags;
    public StickerData(Object... args) {}
    public unnamed.StickerEditorData getStickerEditorData(Object... args) { return null; }
    public static <R> R newBuilder(Object... args) { return null; }
}
