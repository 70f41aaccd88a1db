// Stand-in for the video app's camera device and session callbacks (host app; plain, made from CameraSessionOpener.kt's uses).
package unnamed;

public class DeviceCallbacks {
    public android.hardware.camera2.CameraDevice.StateCallback stateCallback;
    public android.hardware.camera2.CameraCaptureSession.StateCallback sessionCallback;
}
