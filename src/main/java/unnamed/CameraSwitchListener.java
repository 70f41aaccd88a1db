/*
 * Acts on the answer to whether a camera switch may go ahead. On true it logs a camera event and
 * marks the controller as switching with the preview not ready. It then unbinds the use cases and
 * waits on the camera's state LiveValue through a CameraSwitchObserver, which finishes the switch.
 * On false it does nothing, and on failure it only logs.
 */
package unnamed;

import android.util.Log;

final class CameraSwitchListener implements ResultCallback16 {
	@Override
	public final void onResult(Object result) {
		// A false result skips the switch and leaves every controller flag unchanged.
		if (!(Boolean) result) {
			return;
		}

		CameraController controller = this.controller;
		CameraLogger loggingController = controller.cameraLogger;
		if (loggingController != null) {
			MessageBuilder builder = LogEvent.DEFAULT_INSTANCE.createBuilder();
			CameraEventData eventData = (CameraEventData) loggingController.newEventBuilder().build();
			builder.copyOnWrite();
			LogEvent instance = (LogEvent) builder.instance;
			eventData.getClass();
			instance.al = eventData;
			// Marks the camera event field as present.
			instance.e |= 0x800;
			LogEvent event = (LogEvent) builder.build();
			// Each switch replaces loggingController.actionLogger with a new logger created with
			// id 247, and only then logs the event.
			loggingController.actionLogger = loggingController.loggerFactory.createActionLogger(247);
			ActionLogger actionLogger = loggingController.actionLogger;
			if (actionLogger != null) {
				actionLogger.log(event);
			}
		}

		controller.isSwitchingCamera = true;
		controller.isPreviewReady = false;
		CameraHandle camera = controller.camera;
		LiveValue liveData;
		if (camera == null) {
			liveData = null;
		} else {
			liveData = camera.getCameraInfo().getCameraState();
		}

		// With no camera or no state LiveValue, the method returns after setting isSwitchingCamera
		// and clearing isPreviewReady, without unbinding or observing anything.
		if (liveData == null) {
			Log.w("[CAMERA_CONTROLLER]", "No cameraStateLiveData to observe during switching camera.");
			return;
		}

		// Use cases are unbound before the observer is attached, and the observer acts only once
		// the state code reaches 5.
		controller.unbindUseCases();
		LifecycleOwner2 lifecycleOwner2 = controller.lifecycleOwner;
		liveData.observe(lifecycleOwner2, new CameraSwitchObserver(this, liveData, mode, flag));
	}

	@Override
	public final void onFailure(Throwable throwable) {
		Log.e("[CAMERA_CONTROLLER]",
				"Failed to determine if swicting camera is possible.",
				throwable);
	}

	final int mode;
	final boolean flag;
	final CameraController controller;

	public CameraSwitchListener(CameraController controller, int mode, boolean flag) {
		this.mode = mode;
		this.flag = flag;
		this.controller = controller;
	}
}
