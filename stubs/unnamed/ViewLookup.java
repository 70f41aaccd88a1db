// Generated stand-in for the video app's unnamed.ViewLookup (plain, made from the tree's uses).
package unnamed;

public class ViewLookup {
    public ViewLookup(Object... args) {}
    public static <R> R findAccessibilityLayer(Object... args) { return null; }
    public unnamed.ViewLookup.ViewAtResult viewAt(Object... args) { return null; }
    public static class ViewAtResult {
        public ViewAtResult(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

}
