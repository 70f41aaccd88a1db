// Generated stand-in for the video app's unnamed.StickerManagerController (plain, made from the tree's uses).
package unnamed;

public class StickerManagerController {
    public java.util.HashMap configs;
    public Object context;
    public Object executor;
    public Object logger;
    public StickerManagerController(Object... args) {}
    public static <R> R applyCommand(Object... args) { return null; }
    public static <R> R loadStickerAsync(Object... args) { return null; }
    public <R> R showSticker(Object... args) { return null; }
}
