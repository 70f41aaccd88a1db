/*
 * Forwards camera2 availability callbacks to the monitor with the stored executor, the camera id,
 * and true when the camera becomes available or false when it becomes unavailable.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {
    final aid monitor;
    final bvko executor;

    public CameraAvailabilityListener(aid monitor, bvko executor) {
        this.monitor = monitor;
        this.executor = executor;
    }

    @Override
    public final void onCameraAvailable(String cameraIdString) {
        // getClass() acts as a null check, so a null id throws NullPointerException before the
        // monitor is called.
        cameraIdString.getClass();
        monitor.f(executor, cameraIdString, true);
    }

    @Override
    public final void onCameraUnavailable(String cameraIdString) {
        cameraIdString.getClass();
        monitor.f(executor, cameraIdString, false);
    }
}
