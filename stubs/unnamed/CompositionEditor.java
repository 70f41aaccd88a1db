// Generated stand-in for the video app's unnamed.CompositionEditor (plain, made from the tree's uses).
package unnamed;

public class CompositionEditor {
    public unnamed.CompositionModel composition;
    public CompositionEditor(Object... args) {}
    public <R> R allocateId(Object... args) { return null; }
    public boolean apply(Object... args) { return false; }
    public <R> R getComposition(Object... args) { return null; }
    public <R> R getId(Object... args) { return null; }
    public <R> R newSegmentId(Object... args) { return null; }
    public static <R> R wrapAsset(Object... args) { return null; }
    public static <R> R wrapComposition(Object... args) { return null; }
}
