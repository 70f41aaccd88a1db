// Generated stand-in for the video app's unnamed.CameraStateListener (plain, made from the tree's uses).
package unnamed;

public interface CameraStateListener {
    public default <R> R onStateChanged(Object... args) { return null; }
    public default void onCameraClosed() {}
    public default void onCameraAvailabilityChanged(boolean p0) {}
    public default void onCameraReady() {}
}
