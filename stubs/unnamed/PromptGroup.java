// Generated stand-in for the video app's unnamed.PromptGroup (plain, made from the tree's uses).
package unnamed;

public class PromptGroup {
    public static unnamed.PromptGroup DEFAULT_INSTANCE;
    public unnamed.StickerWrapper content;
    public int contentCase;
    public int presenceBits;
    public java.lang.Object resultType;
    public PromptGroup(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
