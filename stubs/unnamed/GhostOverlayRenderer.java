// Generated stand-in for the video app's unnamed.GhostOverlayRenderer (plain, made from the tree's uses).
package unnamed;

public class GhostOverlayRenderer {
    public unnamed.OverlayItemGroup itemGroup;
    public GhostOverlayRenderer(Object... args) {}
}
