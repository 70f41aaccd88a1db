// Generated stand-in for the video app's unnamed.StickerEditorController (plain, made from the tree's uses).
package unnamed;

public class StickerEditorController {
    public static Object currentData;
    public StickerEditorController(Object... args) {}
}
