/*
 * Ends an AppBarScrollHelper expand animation. It clears the animating flag and refreshes tab
 * selection. It drops expandAnimator only if that field still points at the finishing animator, so
 * a newer animator is kept.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RevealEndListener extends AnimatorListenerAdapter {
    final AppBarScrollHelper owner;

    public RevealEndListener(AppBarScrollHelper owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        AppBarScrollHelper ref = this.owner;
        ref.animating = false;
        ref.updateTabsSelection();
        if (ref.expandAnimator == animator) {
            ref.expandAnimator = null;
        }
    }
}
