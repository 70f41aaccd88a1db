/*
 * Counts down using the platform CountDownTimer with a 1000 ms interval. Each tick writes the
 * remaining whole seconds into the indicator's countdownText. When it finishes, it hides that text
 * and calls the finish callback if one is set.
 */
package unnamed;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

import java.util.concurrent.TimeUnit;

public final class IndicatorCountdownTimer extends CountDownTimer {

    final WaitingIndicatorView indicatorView;

    public IndicatorCountdownTimer(WaitingIndicatorView indicatorView, long millis) {
        // Millis, countDownInterval
        super(millis, 1000L);
        this.indicatorView = indicatorView;
    }

    @Override
    public final void onTick(long millis) {
        TextView countdownLabel = indicatorView.countdownText;

        // toSeconds truncates: 2500 ms shows "2", and 999 ms shows "0".
        String s = String.format(
                "%d",
                TimeUnit.MILLISECONDS.toSeconds(millis)
        );

        countdownLabel.setText(s);
    }

    @Override
    public final void onFinish() {
        // Hides the countdown text and fires the callback event.
        WaitingIndicatorView waitingIndicatorView = this.indicatorView;

        waitingIndicatorView.countdownText.setVisibility(8);
        CountdownFinishCallback callback = indicatorView.countdownCallback;

        // With no callback set, the timer only hides the text.
        if (callback != null) {
            callback.onCountdownFinished();
        }
    }
}
