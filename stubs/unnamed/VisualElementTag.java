// Generated stand-in for the video app's unnamed.VisualElementTag (plain, made from the tree's uses).
package unnamed;

public class VisualElementTag {
    public VisualElementTag(Object... args) {}
}
