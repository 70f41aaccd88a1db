// Generated stand-in for the video app's unnamed.ViewLookup (plain, made from the tree's uses).
package unnamed;

public class ViewLookup {
    public ViewLookup(Object... args) {}
    public static <R> R findAccessibilityLayer(Object... args) { return null; }
    public <R> R viewAt(Object... args) { return null; }
}
