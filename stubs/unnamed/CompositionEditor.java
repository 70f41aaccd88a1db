// Generated stand-in for the video app's unnamed.CompositionEditor (plain, made from the tree's uses).
package unnamed;

public class CompositionEditor {
    public Object composition;
    public CompositionEditor(Object... args) {}
    public <R> R allocateId(Object... args) { return null; }
    public <R> R apply(Object... args) { return null; }
    public static <R> R getComposition(Object... args) { return null; }
    public static <R> R getId(Object... args) { return null; }
    public <R> R newSegmentId(Object... args) { return null; }
    public static <R> R removeListener(Object... args) { return null; }
    public static <R> R wrapAsset(Object... args) { return null; }
    public static <R> R wrapComposition(Object... args) { return null; }
}
