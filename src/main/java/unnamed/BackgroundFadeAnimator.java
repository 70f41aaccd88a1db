/*
 * Runs a single 0-to-1 ValueAnimator and turns its progress into a background alpha for the views
 * in the current fade data. updateFadeData stores new data, sets the duration and cancels any run
 * in progress. start begins a run, but addListeners must be called once before update, start and
 * end callbacks arrive. On start and end it runs per-view actions by direction, and on end it
 * tells the listener, cast to RippleHintController, to schedule or cancel a hide.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;

import j$.lang.Iterable$_EL;

public final class BackgroundFadeAnimator implements Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener {
    
    public final ValueAnimator animator;
    public BackgroundDrawableFadeData fadeData;
    private final BackgroundFadeListener listener;
    public static final int defaultDirection;

    static {
        defaultDirection = 0;
    }
    
    public BackgroundFadeAnimator(BackgroundFadeListener listener) {
        this.listener = listener;
        this.animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // The default data (zero duration, fade in, no views) means callbacks always have data to
        // read.
        this.fadeData = BackgroundDrawableFadeData.createDefault().build();
    }
    
    public final void addListeners() {
        ValueAnimator animator = this.animator;
        animator.addUpdateListener(this);
        animator.addListener(this);
    }
    
    public final void start() {
        this.animator.start();
    }
    
    public final void updateFadeData(BackgroundDrawableFadeData fadeData) {
        this.fadeData = fadeData;
        long durationMillis = fadeData.animationDuration.toMillis();
        ValueAnimator animator = this.animator;
        animator.setDuration(durationMillis);
        // ValueAnimator.cancel calls onAnimationEnd after onAnimationCancel for a started run, so
        // end handling sees the fadeData just stored.
        animator.cancel();
    }
    
    @Override
    public final void onAnimationCancel(Animator animation) {
    }
    
    @Override
    public final void onAnimationEnd(Animator animation) {
        BackgroundDrawableFadeData fadeData = this.fadeData;
        // Only a fade-out runs a per-view action at the end.
        if (fadeData.fadeDirection == 2) {
            Iterable$_EL.forEach(fadeData.views, new DispatchConsumer3(this, 19));
        }
        
        int direction = this.fadeData.fadeDirection;
        BackgroundFadeListener listener = this.listener;
        // After a fade-in, a hide is scheduled only if the controller says a hint should show. Any
        // other direction cancels a pending hide instead.
        if (direction == 1) {
            RippleHintController controller = (RippleHintController) listener;
            if (controller.shouldShowHint()) {
                controller.scheduleHide();
            }
            return;
        }
        ((RippleHintController) listener).cancelPendingHide();
    }
    
    @Override
    public final void onAnimationRepeat(Animator animation) {
    }
    
    @Override
    public final void onAnimationStart(Animator animation) {
        BackgroundDrawableFadeData fadeData = this.fadeData;
        // A fade-in runs two per-view actions before the first frame; a fade-out runs one.
        if (fadeData.fadeDirection == 1) {
            Iterable$_EL.forEach(fadeData.views, new DispatchConsumer3(this, 20));
            Iterable$_EL.forEach(this.fadeData.views, new FadeConsumer(18));
            return;
        }
        Iterable$_EL.forEach(fadeData.views, new FadeConsumer(19));
    }
    
    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        int direction = this.fadeData.fadeDirection;
        ValueAnimator animator = this.animator;
        // Map the animation progress to an alpha value between 0 and 255
        int alpha = (int) ((direction == 1 ? animator.getAnimatedFraction() : 1.0F - animator.getAnimatedFraction()) * 255.0F);
        Iterable$_EL.forEach(this.fadeData.views, new ValueConsumer(alpha, 2));
    }
}
