// Generated stand-in for the video app's unnamed.StickerTemplate (plain, made from the tree's uses).
package unnamed;

public class StickerTemplate {
    public static unnamed.StickerTemplate DEFAULT_INSTANCE;
    public unnamed.ProtoValue canvasStickerIcon;
    public unnamed.ProtoValue executableScript;
    public unnamed.ProtoValue identifier;
    public unnamed.ProtoValue stickerValue;
    public unnamed.ProtoValue userInput;
    public StickerTemplate(Object... args) {}
}
