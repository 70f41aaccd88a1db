// Generated stand-in for the video app's unnamed.StickerEditorController (plain, made from the tree's uses).
package unnamed;

public class StickerEditorController {
    public java.lang.Object currentData;
    public StickerEditorController(Object... args) {}
}
