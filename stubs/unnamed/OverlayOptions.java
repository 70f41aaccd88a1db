// Generated stand-in for the video app's unnamed.OverlayOptions (plain, made from the tree's uses).
package unnamed;

public class OverlayOptions {
    public OverlayOptions(Object... args) {}
}
