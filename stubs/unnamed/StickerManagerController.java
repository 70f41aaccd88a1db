// Generated stand-in for the video app's unnamed.StickerManagerController (plain, made from the tree's uses).
package unnamed;

public class StickerManagerController {
    public java.util.HashMap configs;
    public android.content.Context context;
    public java.lang.Object executor;
    public unnamed.ErrorLogger2 logger;
    public StickerManagerController(Object... args) {}
    public <R> R applyCommand(Object... args) { return null; }
    public <R> R loadStickerAsync(Object... args) { return null; }
    public <R> R showSticker(Object... args) { return null; }
}
