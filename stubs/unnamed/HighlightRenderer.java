// Generated stand-in for the video app's unnamed.HighlightRenderer (plain, made from the tree's uses).
package unnamed;

public class HighlightRenderer {
    public HighlightRenderer(Object... args) {}
}
