// Generated stand-in for the video app's unnamed.AnchorSupplier (plain, made from the tree's uses).
package unnamed;

public class AnchorSupplier {
    public AnchorSupplier(Object... args) {}
}
