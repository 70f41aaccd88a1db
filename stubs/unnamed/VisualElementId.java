// Generated stand-in for the video app's unnamed.VisualElementId (plain, made from the tree's uses).
package unnamed;

public class VisualElementId {
    public VisualElementId(Object... args) {}
}
