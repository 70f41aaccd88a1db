// Generated stand-in for the video app's unnamed.ControlsSupplier (plain, made from the tree's uses).
package unnamed;

public class ControlsSupplier {
    public ControlsSupplier(Object... args) {}
}
