/*
 * Moves an item's start keyframe on the EffectsController passed to accept. It posts a SeekEvent
 * for the item at the start time, then updates the speech audio start position and logs a message
 * if that update returns false. Finally it sets the same start time on the panel's timeline.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class StartKeyframeConsumer implements Consumer {
	public final StickerPanelController panelController;
	public final long itemId;
	public final long startMillis;

	public StartKeyframeConsumer(StickerPanelController stickerPanelController, long itemId, long startMillis) {

		this.panelController = stickerPanelController;
		this.itemId = itemId;
		this.startMillis = startMillis;
	}

	@Override
	public final void accept(Object obj) {
		EffectsController effectsController = (EffectsController) obj;
		EventBus eventBus = effectsController.events;

		long itemId = this.itemId;
		long startMillis = this.startMillis;
		SeekEvent seekEvent = new SeekEvent(itemId, Duration.ofMillis(startMillis), null);
		eventBus.post(seekEvent);
		// A failed audio update is only logged; the timeline update below runs either way.
		if (!effectsController.speechAudio.updateStartPosition(itemId, Duration.ofMillis(startMillis))) {
			((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.b()).atLogSite("com/google/android/libraries/youtube/creation/editor/mediaengineintegration/effects/MediaEngineEffectsController", "setStartKeyframe", 283, "MediaEngineEffectsController.java")).logMessage("Could not update text to speech audio start position.");
		}

		// The milliseconds become a new Duration at each call, so the event, the audio and the
		// timeline all receive the same start time.
		this.panelController.timeline.setStartTime(itemId, Duration.ofMillis(startMillis));
	}

	@Override
	public final Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
