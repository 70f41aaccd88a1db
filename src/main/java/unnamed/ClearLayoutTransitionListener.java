/*
 * Removes a container's LayoutTransition as soon as a transition ends, so later layout changes in
 * that container are not animated; the start callback does nothing.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

final class ClearLayoutTransitionListener implements LayoutTransition.TransitionListener {
   @Override
   public final void endTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
      container.setLayoutTransition(null);
   }

   @Override
   public final void startTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
   }

   public ClearLayoutTransitionListener() {
   }
}
