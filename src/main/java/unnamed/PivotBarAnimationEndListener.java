/*
 * Resets a PivotBarTranslator's extra views when its animation ends, then drops the translator's
 * animatorSet. The second icon and overlay always become INVISIBLE. The third icon and indicator
 * become INVISIBLE when layoutMode is above 2 and GONE otherwise. Null views are skipped.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.ImageView;

public final class PivotBarAnimationEndListener extends AnimatorListenerAdapter {
    final PivotBarTranslator translator;

    public PivotBarAnimationEndListener(PivotBarTranslator animator) {
        this.translator = animator;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Throws a NullPointerException if the ended animator is null.
        animator.getClass();
        PivotBarTranslator animator2 = this.translator;
        ImageView imageView = animator2.secondIconView;
        if (imageView != null) {
            imageView.setVisibility(4);
        }
        View view = animator2.overlayView;
        if (view != null) {
            view.setVisibility(4);
        }
        // INVISIBLE (4) keeps the view's layout space, while GONE (8) removes it; with layoutMode
        // 1 or 2, the third icon and indicator stop taking up room.
        if (animator2.layoutMode > 2) {
            ImageView imageView2 = animator2.thirdIconView;
            if (imageView2 != null) {
                imageView2.setVisibility(4);
            }
            View view2 = animator2.indicatorView;
            if (view2 != null) {
                view2.setVisibility(4);
            }
        } else {
            ImageView imageView3 = animator2.thirdIconView;
            if (imageView3 != null) {
                imageView3.setVisibility(8);
            }
            View view3 = animator2.indicatorView;
            if (view3 != null) {
                view3.setVisibility(8);
            }
        }
        // Clears the reference to the finished set so the translator no longer holds it.
        animator2.animatorSet = null;
    }
}
