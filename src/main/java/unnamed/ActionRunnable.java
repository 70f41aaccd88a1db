/*
 * Packages one of three deferred actions as a Runnable, chosen by kind: finishing a camera switch
 * on the controller, reporting a track event for one of a player's renderers, or applying a mute
 * setting to a livestream session.
 */
package unnamed;

// Runnable whose action is selected by kind; target is the object it acts on.
public final class ActionRunnable implements Runnable {
	public ActionRunnable(LivestreamSession target, boolean flag, int index, int kind) {
		this.kind = kind;
		this.target = target;
		this.flag = flag;
		this.index = index;
	}

	/**
	 * The argument order differs from the first constructor; CameraSwitchObserver uses this one
	 * with kind 0, passing the camera mode as index.
	 */
	public ActionRunnable(Object target, int index, boolean flag, int kind) {
		this.kind = kind;
		this.target = target;
		this.index = index;
		this.flag = flag;
	}

	@Override
	public final void run() {
		int i = kind;
		if (i != 0) {
			// Any kind other than 0 and 1 reaches the mute branch, so target must then be a
			// LivestreamSession.
			if (i != 1) {
				boolean enabled = flag;
				((LivestreamSession) target).applyMute(enabled, index);
				return;
			}

			PlayerInternal player = (PlayerInternal) target;
			int trackType = player.items[index].getTrackType();
			AnalyticsDispatcher trackSelector2 = player.analytics;
			EventTime eventTime = trackSelector2.currentEventTime();
			trackSelector2.sendEvent(
					eventTime,
					1033,
					new TrackEventCall(eventTime, index, trackType, flag));
			return;
		}

		CameraController controller = ((CameraSwitchObserver) target).owner.controller;
		controller.cameraProvider = null;
		controller.runWhenCameraReady(new CameraTask(controller, 15), false);
		controller.notifyCameraDirectionChanged(index, flag);
	}

	public final Object target;
	public final int index;
	public final boolean flag;
	private final int kind;
}
