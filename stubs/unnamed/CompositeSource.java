// Generated stand-in for the video app's unnamed.CompositeSource (plain, made from the tree's uses).
package unnamed;

public class CompositeSource {
    public CompositeSource(Object... args) {}
    public static <R> R insertObserver(Object... args) { return null; }
    public static <R> R notifyRangeChanged(Object... args) { return null; }
    public static <R> R notifyRangeInserted(Object... args) { return null; }
    public static <R> R recomputeOffsets(Object... args) { return null; }
    public static <R> R resetLayout(Object... args) { return null; }
}
