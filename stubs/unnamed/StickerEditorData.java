// Generated stand-in for the video app's unnamed.StickerEditorData (plain, made from the tree's uses).
package unnamed;

public class StickerEditorData {
    public unnamed.StickerEditState data;
    public int dataCase;
    public StickerEditorData(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
