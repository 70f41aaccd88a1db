// Generated stand-in for the video app's unnamed.StickerGroup (plain, made from the tree's uses).
package unnamed;

public class StickerGroup extends unnamed.PromptSticker {
    public unnamed.PromptGroup content;
    public int contentCase;
    public int presenceBits;
    public StickerGroup(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
