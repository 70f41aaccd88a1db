/*
 * Forwards a drawable's animation start to the controller. When the animation ends, it hides the
 * placeholder and clears the controller's drawable before calling finishAnimation.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import j$.util.Optional;

public final class DrawableAnimationCallback extends Animatable2.AnimationCallback {
   final StartupAnimationController owner;

   public DrawableAnimationCallback(StartupAnimationController controller) {
      this.owner = controller;
   }

   @Override
   public final void onAnimationEnd(Drawable drawable) {
      StartupAnimationController controller = this.owner;
      // Visibility 8 is View.GONE, so the placeholder no longer takes layout space.
      controller.placeholderView.setVisibility(8);
      controller.animatedDrawable = Optional.empty();
      controller.finishAnimation();
   }

   @Override
   public final void onAnimationStart(Drawable drawable) {
      this.owner.startAnimation();
   }
}
