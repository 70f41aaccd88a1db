// Generated stand-in for the video app's unnamed.OverlayViewSpec (plain, made from the tree's uses).
package unnamed;

public class OverlayViewSpec {
    public OverlayViewSpec(Object... args) {}
}
