// Generated stand-in for the video app's unnamed.OverlaySupplier (plain, made from the tree's uses).
package unnamed;

public class OverlaySupplier {
    public OverlaySupplier(Object... args) {}
}
