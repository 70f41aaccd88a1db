// Generated stand-in for the video app's unnamed.PlayerOverlayRenderer (plain, made from the tree's uses).
package unnamed;

public class PlayerOverlayRenderer extends unnamed.RendererMessage {
    public unnamed.NestedRenderer primaryRenderer;
    public unnamed.NestedRenderer secondaryRenderer;
    public PlayerOverlayRenderer(Object... args) {}
}
