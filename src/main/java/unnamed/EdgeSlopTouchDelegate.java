/*
 * Redirects touches inside a fixed rectangle to another view and pins their vertical position near
 * that view's bottom. The constructor copies the bounds and reads the system's scaled edge slop.
 * onTouchEvent rebuilds each accepted event and dispatches it straight to the delegate view,
 * returning that view's result.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

public final class EdgeSlopTouchDelegate extends TouchDelegate {
   private final Rect hitRect;
   private final View delegateView;
   private final int edgeSlop;

   public EdgeSlopTouchDelegate(Rect bounds, View delegateView) {
      super(bounds, delegateView);
      // A copy, so later changes to the caller's Rect do not move the hit area.
      this.hitRect = new Rect(bounds);
      this.delegateView = delegateView;
      this.edgeSlop = ViewConfiguration.get(delegateView.getContext()).getScaledEdgeSlop();
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      int x = (int)event.getX();
      int y = (int)event.getY();
      if(this.hitRect.contains(x, y)) {
         int action = event.getAction();
         // Only down, up and move are forwarded; any other action inside the rectangle, and every
         // touch outside it, returns false.
         if(action != 0 && action != 1) {
            if(action != 2) {
               return false;
            }

            action = 2;
         }

         // Example: a delegate 100 pixels tall with an edge slop of 24 receives y = 76, while x
         // passes through unchanged.
         long downTime = event.getDownTime();
         long eventTime = event.getEventTime();
         float eventX = event.getX();
         View delegateView = this.delegateView;
         int edgeSlop = this.edgeSlop;
         // Forward the event just inside the bottom edge of the delegate view.
         return delegateView.dispatchTouchEvent(MotionEvent.obtain(downTime, eventTime, action, eventX, (float)(delegateView.getHeight() - edgeSlop), event.getMetaState()));
      } else {
         return false;
      }
   }
}
