// Generated stand-in for the video app's unnamed.VisualElementPair (plain, made from the tree's uses).
package unnamed;

public class VisualElementPair {
    public VisualElementPair(Object... args) {}
}
