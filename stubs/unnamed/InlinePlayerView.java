// Generated stand-in for the video app's unnamed.InlinePlayerView (plain, made from the tree's uses).
package unnamed;

public class InlinePlayerView extends unnamed.InlinePlayerHost {
    public unnamed.OverlayContainer2 overlayContainer;
    public InlinePlayerView(Object... args) {}
}
