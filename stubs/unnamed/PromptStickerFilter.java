// Generated stand-in for the video app's unnamed.PromptStickerFilter (plain, made from the tree's uses).
package unnamed;

public class PromptStickerFilter implements java.util.function.Predicate {
    public PromptStickerFilter(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
