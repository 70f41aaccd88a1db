// Generated stand-in for the video app's unnamed.CompositionQueries (plain, made from the tree's uses).
package unnamed;

public class CompositionQueries {
    public CompositionQueries(Object... args) {}
    public static <R> R pendingSegments(Object... args) { return null; }
}
