/*
 * Shifts a view vertically so it sits centered within a given height, recomputing on each update.
 */
package unnamed;

import android.view.View;

public final class CenterTranslationY extends TranslationBase {
   @Override
   protected final void update(int height, View view) {
      this.translate(height, view);
   }

   @Override
   public final void translate(int height, View view) {
      // Integer halving of the spare space: height 100 and view 60 gives 20 (moved down), view 140
      // gives -20 (moved up).
      view.setTranslationY((height - view.getHeight()) / 2);
   }

   public CenterTranslationY(MainScheduler scheduler, EventHostHolder hostHolder) {
      super(scheduler, hostHolder);
   }
}
