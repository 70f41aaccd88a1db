// Generated stand-in for the video app's unnamed.StateSupplier (plain, made from the tree's uses).
package unnamed;

public interface StateSupplier {
    public default unnamed.CameraConfig getState() { return null; }
}
