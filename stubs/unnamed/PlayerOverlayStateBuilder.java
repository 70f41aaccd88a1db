// Generated stand-in for the video app's unnamed.PlayerOverlayStateBuilder (plain, made from the tree's uses).
package unnamed;

public class PlayerOverlayStateBuilder {
    public PlayerOverlayStateBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setAutonavOverlayVisible(Object... args) { return null; }
    public <R> R setEndScreenOverlayVisible(Object... args) { return null; }
    public <R> R setRelatedVideosCarouselVisible(Object... args) { return null; }
}
