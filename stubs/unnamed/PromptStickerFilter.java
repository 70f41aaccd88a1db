// Generated stand-in for the video app's unnamed.PromptStickerFilter (plain, made from the tree's uses).
package unnamed;

public class PromptStickerFilter {
    public PromptStickerFilter(Object... args) {}
}
