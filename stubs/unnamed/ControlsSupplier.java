// Generated stand-in for the video app's unnamed.ControlsSupplier (plain, made from the tree's uses).
package unnamed;

public interface ControlsSupplier {
    public default java.lang.Object getControlsView() { return null; }
}
