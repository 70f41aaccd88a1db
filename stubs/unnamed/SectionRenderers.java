// Generated stand-in for the video app's unnamed.SectionRenderers (plain, made from the tree's uses).
package unnamed;

public class SectionRenderers {
    public SectionRenderers(Object... args) {}
    public static <R> R forEditorState(Object... args) { return null; }
    public static <R> R forKey(Object... args) { return null; }
}
