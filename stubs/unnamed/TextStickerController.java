// Generated stand-in for the video app's unnamed.TextStickerController (plain, made from the tree's uses).
package unnamed;

public class TextStickerController {
    public static Object actionLogger;
    public static Object stickerState;
    public TextStickerController(Object... args) {}
}
