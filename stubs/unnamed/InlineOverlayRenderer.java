// Generated stand-in for the video app's unnamed.InlineOverlayRenderer (plain, made from the tree's uses).
package unnamed;

public class InlineOverlayRenderer {
    public int bottomOffset;
    public InlineOverlayRenderer(Object... args) {}
}
