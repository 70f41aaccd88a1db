// Stand-in for the video app's request to open a camera capture session (host app; plain, made from CameraSessionOpener.kt's uses).
package unnamed;

public class CaptureSessionRequest {
    public CaptureSessionRequest(String cameraId, Object camera, int mode, long timeout, HolderRef streamBuilder,
            DeviceParams deviceParams, OutputSink outputSink, Clock2 clock, CaptureCallback captureCallback,
            android.hardware.camera2.CameraDevice.StateCallback stateCallback, Object sessionCallback) {}
}
