// Generated stand-in for the video app's unnamed.VisualElementHandler (plain, made from the tree's uses).
package unnamed;

public class VisualElementHandler {
    public VisualElementHandler(Object... args) {}
    public unnamed.VisualElementEvent get(Object... args) { return null; }
}
