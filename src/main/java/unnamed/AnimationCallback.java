/*
 * Connects one callback to LightAnimator for a single view's AnimationRecord. Depending on kind,
 * the value it receives either ends the record's hide delay and starts the fade-out, or reports a
 * failed fade-out and releases the record. The two constructors differ only in parameter order.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;

public final class AnimationCallback implements bvbd {
    // 0 handles an error of the fade-out animation, any other value the end of the hide delay.
    private final int kind;
    public final LightAnimator animator;
    public final View view;
    public final AnimationRecord record;

    public AnimationCallback(AnimationRecord record, LightAnimator animator, View view, int kind) {
        this.kind = kind;
        this.record = record;
        this.animator = animator;
        this.view = view;
    }

    public AnimationCallback(LightAnimator animator, AnimationRecord record, View view, int kind) {
        this.kind = kind;
        this.animator = animator;
        this.record = record;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 0) {
            Long tick = (Long) value;

            // The delay field is cleared first because the timer is done. The fade-out then starts
            // only if no animation subscription is set, so a fade that is already running is not
            // restarted.
            this.record.delaySubscription = null;
            if (this.record.animationSubscription == null) {
                LightAnimator animator = this.animator;
                AnimationRecord record = this.record;
                View view = this.view;
                animator.startAnimation(record, view);
            }

            return Unit.INSTANCE;
        } else {
            Throwable error = (Throwable) value;
            LightAnimator animator = this.animator;
            View view = this.view;
            AnimationRecord record = this.record;
            animator.release(record, view);
            return Unit.INSTANCE;
        }
    }
}
