/*
 * Restores the tracked view's visibility once an animation ends, then drops the reference and
 * detaches itself, so a second end event does nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class AnimationEndListener2 extends AnimatorListenerAdapter {
    private VisibilityInfo info;

    public AnimationEndListener2(VisibilityInfo info) {
        this.info = info;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        VisibilityInfo info = this.info;
        if (info != null) {
            info.show();
            this.info = null;
        }
        animation.removeListener(this);
    }
}
