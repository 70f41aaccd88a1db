// Generated stand-in for the video app's unnamed.OverlaySpec (plain, made from the tree's uses).
package unnamed;

public class OverlaySpec {
    public OverlaySpec(Object... args) {}
}
