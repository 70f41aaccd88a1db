/*
 * Animates the indicator circle's arc from a ValueAnimator. On each frame the animated value
 * rotates the start angle away from the fixed startAngle and shrinks the sweep by the same amount,
 * then redraws.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.libraries.youtube.livecreation.ui.view.Circle;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

/**
 * Listener that is used to updating the angles and positioning of the indicator's countdown circle.
 */
public final class IndicatorAngleUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    final WaitingIndicatorView indicatorView;
    final float startAngle;

    /**
     * Creates an [IndicatorAngleUpdateListener].
     */
    public IndicatorAngleUpdateListener(WaitingIndicatorView indicatorView, float startAngle) {
        this.startAngle = startAngle;
        this.indicatorView = indicatorView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast needs an animator that produces Float values, such as one built with ofFloat.
        float animatedValue = (Float) valueAnimator.getAnimatedValue();
        float angle = this.startAngle + animatedValue;

        Circle circle = indicatorView.circle;

        // For example, startAngle 270 and value 120 give start 390 % 360 = 30 and a sweep of 240.
        circle.startAngle = angle % 360.0F;
        circle.sweepAngle = 360.0F - animatedValue;
        circle.invalidate();
    }
}
