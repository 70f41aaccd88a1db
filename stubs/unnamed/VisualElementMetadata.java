// Generated stand-in for the video app's unnamed.VisualElementMetadata (plain, made from the tree's uses).
package unnamed;

public class VisualElementMetadata {
    public VisualElementMetadata(Object... args) {}
}
