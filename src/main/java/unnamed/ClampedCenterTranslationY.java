/*
 * Vertically centers a view within a given height, but only ever shifts it up, when the view is
 * taller.
 */
package unnamed;

import android.view.View;

public final class ClampedCenterTranslationY extends TranslationBase {
   @Override
   protected final void update(int height, View view) {
      this.translate(height, view);
   }

   @Override
   public final void translate(int height, View view) {
      // The min clamps spare space to zero or less: view 60 in 100 gives 0, view 140 in 100 gives
      // (100-140)/2 = -20.
      view.setTranslationY((Math.min(height, view.getHeight()) - view.getHeight()) / 2);
   }

   public ClampedCenterTranslationY(MainScheduler scheduler, EventHostHolder hostHolder) {
      super(scheduler, hostHolder);
   }
}
