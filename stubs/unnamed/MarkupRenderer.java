// Generated stand-in for the video app's unnamed.MarkupRenderer (plain, made from the tree's uses).
package unnamed;

public class MarkupRenderer {
    public MarkupRenderer(Object... args) {}
}
