/*
 * Sends one camera2 capture-completion event to each callback in the controller's
 * captureCallbacks, passing the same session, request and result to each.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import java.util.concurrent.CopyOnWriteArraySet;

// Forwards completed captures to every callback registered on the controller.
final class CaptureCallbackDispatcher extends CameraCaptureSession.CaptureCallback {
	@Override
	public final void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
		// The set is read on every call, and iterating a CopyOnWriteArraySet walks a snapshot, so
		// callbacks added or removed during dispatch don't disturb this loop.
		for (CameraCaptureSession.CaptureCallback next
				: (CopyOnWriteArraySet<CameraCaptureSession.CaptureCallback>) controller.captureCallbacks) {
			next.onCaptureCompleted(session, request, result);
		}
	}

	final CameraController controller;

	public CaptureCallbackDispatcher(CameraController controller) {
		this.controller = controller;
	}
}
