// Generated stand-in for the video app's unnamed.OverlayViewFactory (plain, made from the tree's uses).
package unnamed;

public class OverlayViewFactory {
    public OverlayViewFactory(Object... args) {}
}
