// Generated stand-in for the video app's unnamed.OverlayImageController (plain, made from the tree's uses).
package unnamed;

public class OverlayImageController {
    public unnamed.OverlayImageSpec imageSpec;
    public OverlayImageController(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public <R> R setShowing(Object... args) { return null; }
}
