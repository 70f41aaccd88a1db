/*
 * Waits until the camera's state LiveValue reports state code 5, then detaches itself and stores
 * the selector for the new mode. When neither the new mode nor the previous direction is 2, it
 * rebinds and notifies right away. Otherwise it defers the work to the provider's shutdown future,
 * running on the UI executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class CameraSwitchObserver implements ZoomStateObserver {
	@Override
	public final void onChanged(Object state) {
		if (((CameraStateSnapshot) state).stateCode == 5) {
			// Removing itself first stops later state changes from running the switch a second
			// time.
			liveData.removeObserver(this);
			CameraSwitchListener owner = this.owner;
			int mode = this.mode;
			CameraController controller = owner.controller;
			CameraSelectorState previousFacing = controller.cameraSelectorState;
			controller.cameraSelectorState = CameraSelectorState.of(mode);
			if (mode != 2 && previousFacing.direction != 2) {
				controller.bindCamera();
				controller.notifyCameraDirectionChanged(mode, this.enabled);
				return;
			}

			ListenableFuture future = CameraController.getShutdownFuture(controller.cameraProvider);
			boolean enabled = this.enabled;
			// When the shutdown finishes, ActionRunnable kind 0 clears cameraProvider, queues a
			// camera task and notifies the direction change.
			future.addListener(new ActionRunnable(this, mode, enabled, 0), controller.uiExecutor);
		}
	}

	final CameraSwitchListener owner;
	final LiveValue liveData;
	final int mode;
	final boolean enabled;

	public CameraSwitchObserver(CameraSwitchListener owner, LiveValue liveData, int mode, boolean enabled) {
		this.liveData = liveData;
		this.mode = mode;
		this.enabled = enabled;
		this.owner = owner;
	}
}
