/*
 * Declares the calls through which an implementation receives ad overlay state: visibility of
 * controls, progress, brand and skip parts, focus, id, duration, position, buffering, volume,
 * playback, brand endpoint, countdown, skippability with a delay, content metadata and playback
 * events.
 */
package unnamed;

import j$.time.Duration;

public interface AdOverlayListener {
	void updateVisibility(boolean showControls, boolean showProgress, boolean showBrand, boolean showSkip);

	void setFocused(boolean focused);

	void clear();

	void setId(int id);

	void setDuration(int duration);

	void setPosition(AdPosition position);

	void setBuffering(boolean buffering);

	void setVolume(float volume, int mode);

	void setPlaying(boolean playing);

	void setBrandEndpoint(BrandEndpoint brandEndpoint);

	void setCountdown(Countdown countdown);

	void updatePosition(int position, boolean live);

	void setSkippable(boolean isSkippable, boolean showAfterDelay, Duration delay);

	void setContentMetadata(AdOverlayContentMetadata content);

	void onPlaybackEvent(PlaybackEvent playbackEvent);
}
