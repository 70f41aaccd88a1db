// Generated stand-in for the video app's unnamed.ComposedOverlay (plain, made from the tree's uses).
package unnamed;

public class ComposedOverlay {
    public ComposedOverlay(Object... args) {}
    public static <R> R copyWith(Object... args) { return null; }
    public <R> R getStartTime(Object... args) { return null; }
    public <R> R getTrackId(Object... args) { return null; }
}
