/*
 * Animator listener that, when an animation ends, sets every view in the owning OverlayAnimator's
 * views list to GONE.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.Iterator;

public final class HideViewsListener extends AnimatorListenerAdapter {
   final OverlayAnimator owner;

   public HideViewsListener(OverlayAnimator owner) {
      this.owner = owner;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      animation.getClass();
      // The list is read when the animation ends, so whatever show or reset has stored in the
      // meantime is what gets hidden.
      Iterator viewIterator = this.owner.views.iterator();

      while (viewIterator.hasNext()) {
         View view = (View) viewIterator.next();
         view.setVisibility(8);
      }
   }
}
