/*
 * Drives the on-screen countdown once per second. Each tick advances the presenter's numeral view
 * and plays a tick sound, with a different sound for the last numeral. When the timer finishes, it
 * clears the presenter's timer, resets and hides the countdown overlay, and reports the segment
 * bounds to the presenter's segment listener.
 */
package unnamed;

import android.media.SoundPool;
import android.os.CountDownTimer;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.CountdownNumeralView;

final class CountdownTickTimer extends CountDownTimer {
    final int segmentStart;
    final int segmentEnd;
    final TimelinePresenter controller;

    public CountdownTickTimer(TimelinePresenter timelinePresenter, long j, int i, int i2) {
        // The total length in milliseconds is given by the caller, and ticks fire every 1000 ms.
        super(j, 1000L);
        this.segmentStart = i;
        this.segmentEnd = i2;
        this.controller = timelinePresenter;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        TimelinePresenter timelinePresenter = this.controller;
        // Drops the presenter's reference first, so the presenter no longer sees a running timer
        // while the overlay is torn down.
        timelinePresenter.countdownTimer = null;
        CountdownNumeralView countdownNumeralView = timelinePresenter.countdownNumeralView;
        countdownNumeralView.reset();
        // 4 is View.INVISIBLE, which hides the overlay while keeping its layout space.
        timelinePresenter.countdownOverlay.setVisibility(4);
        timelinePresenter.segmentListener.onSegmentChanged(this.segmentStart, this.segmentEnd);
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        int i;
        int i2;
        TimelinePresenter timelinePresenter = this.controller;
        CountdownNumeralView countdownNumeralView = timelinePresenter.countdownNumeralView;
        // i ends up as the numeral just shown, or -1 when nothing was shown.
        if (!countdownNumeralView.running) {
            i = -1;
        } else {
            int countdownNumber = countdownNumeralView.remaining;
            // Worked example: with remaining at 3 the view shows "3", i becomes 3 and remaining
            // drops to 2; at 1 it shows "1" and i is 1; at 0 the view resets and no sound plays.
            if (countdownNumber <= 0) {
                countdownNumeralView.reset();
                i = -1;
            } else {
                countdownNumeralView.setText(String.valueOf(countdownNumber));
                i = countdownNumeralView.remaining;
                countdownNumeralView.remaining = i - 1;
            }
        }
        if (i <= 0) {
            return;
        }
        // The last numeral plays a different sound than the others.
        SoundPool soundPool = timelinePresenter.soundPool;
        // Numerals above 1 use the regular tick sound and numeral 1 uses the final one; both play
        // at full volume in both channels, without looping, at normal rate.
        if (i > 1) {
            i2 = timelinePresenter.tickSoundId;
        } else {
            i2 = timelinePresenter.lastTickSoundId;
        }
        soundPool.play(i2, 1.0f, 1.0f, 0, 0, 1.0f);
    }
}
