/*
 * Ends a hint's fade animation by handing control back to HintController.hideHint, unless the
 * animation was cancelled first.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class HintAnimatorListener extends AnimatorListenerAdapter {
   /**
    * Set by a cancel and never cleared here; Android calls onAnimationEnd after onAnimationCancel,
    * so this flag is what stops a cancelled set from hiding the hint.
    */
   private boolean cancelled;
   final HintController owner;

   public HintAnimatorListener(HintController owner) {
      this.owner = owner;
   }

   @Override
   public final void onAnimationCancel(Animator animation) {
      animation.getClass();
      this.cancelled = true;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      animation.getClass();
      if (!this.cancelled) {
         HintController owner = this.owner;
         owner.animatorSet = null;
         owner.hideHint();
      }
   }
}
