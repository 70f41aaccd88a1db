// Generated stand-in for the video app's unnamed.VisualElementTypes (plain, made from the tree's uses).
package unnamed;

public class VisualElementTypes {
    public VisualElementTypes(Object... args) {}
    public static <R> R forId(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
