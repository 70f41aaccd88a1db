// Generated stand-in for the video app's unnamed.StickerEditorData (plain, made from the tree's uses).
package unnamed;

public class StickerEditorData {
    public Object data;
    public Object dataCase;
    public StickerEditorData(Object... args) {}
}
