// Generated stand-in for the video app's unnamed.PromptSticker (plain, made from the tree's uses).
package unnamed;

public class PromptSticker {
    public static unnamed.StickerGroup DEFAULT_INSTANCE;
    public java.lang.String groupName;
    public java.lang.String promptText;
    public unnamed.StickerTemplate template;
    public PromptSticker(Object... args) {}
}
