/*
 * Turns each camera-available event into a CameraIdentifier and sends it, blocking, through the
 * SendScope given at construction, after null-checking and validating the id.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {
    final SendScope emitter;

    public CameraAvailabilityCallback(SendScope scope) {
        this.emitter = scope;
    }

    @Override
    public final void onCameraAvailable(String str) {
        str.getClass();
        CameraIdentifier.validate(str);
        ChannelHelper.sendBlocking(this.emitter, new CameraIdentifier(str));
    }
}
