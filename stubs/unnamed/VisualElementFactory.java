// Generated stand-in for the video app's unnamed.VisualElementFactory (plain, made from the tree's uses).
package unnamed;

public class VisualElementFactory {
    public VisualElementFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
