// Generated stand-in for the video app's unnamed.StickerTemplate (plain, made from the tree's uses).
package unnamed;

public class StickerTemplate {
    public static unnamed.StickerTemplate DEFAULT_INSTANCE;
    public Object canvasStickerIcon;
    public Object executableScript;
    public Object stickerValue;
    public Object userInput;
    public StickerTemplate(Object... args) {}
}
