/*
 * Carries out PlaybackTimer2 on behalf of a CountdownFragment. Both methods do nothing while the
 * fragment is not visible. One makes the countdown button visible when it exists. The other sets
 * the presenter's seek-bar maximum and pulls the current progress back within it.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.DurationMsSeekBar;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.Optional;

public final class CountdownViewBinder implements PlaybackTimer2 {
    public final CountdownFragment fragment;

    public CountdownViewBinder(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    @Override // unnamed.PlaybackTimer2
    public final void showTimerButton() {
        CountdownFragment fragment = this.fragment;
        if (!fragment.visible) {
            return;
        }
        Optional optionalButton = fragment.getCountdownButton();
        // The button may be missing, for example when the host has no root view, in which case
        // nothing changes.
        if (true == optionalButton.isPresent()) {
            ((CreationButtonView) optionalButton.get()).setVisibility(0);
        }
    }

    @Override // unnamed.PlaybackTimer2
    public final void setMaxDuration(int i) {
	CountdownFragment fragment = this.fragment;
        if (!fragment.visible) {
            return;
        }
	Optional optionalCountdownListener = fragment.controller;
	SegmentIndex segmentIndex = new SegmentIndex(i, 16);
	if (true != optionalCountdownListener.isPresent()) {
	    return;
	}
	TimelinePresenter countdownListener = (TimelinePresenter) optionalCountdownListener.get();
	// Only the wrapper's value reaches the seek bar; if the presenter does not exist yet, nothing
	// is applied.
	int duration = segmentIndex.value;
	DurationMsSeekBar seekBar = countdownListener.seekBar;
	seekBar.maxDurationMs = duration;
	// Clamp the current progress to the new maximum.
	int updatedWidth = seekBar.getMaxProgress();
	if (seekBar.getProgress() > updatedWidth) {
	    seekBar.setProgress(updatedWidth);
	}
    }
}
