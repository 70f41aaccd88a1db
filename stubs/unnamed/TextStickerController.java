// Generated stand-in for the video app's unnamed.TextStickerController (plain, made from the tree's uses).
package unnamed;

public class TextStickerController {
    public unnamed.ActionLogger actionLogger;
    public java.lang.Object stickerState;
    public TextStickerController(Object... args) {}
}
