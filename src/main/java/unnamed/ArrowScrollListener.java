/*
 * On each scroll callback, recomputes per-axis values in the owning mq. For each axis it decides
 * whether the range exceeds the extent with the extent at least owner.a, and stores an offset and
 * a size in owner's fields. It then calls h(1) when owner.o is 0 or 1, or h(0) when neither axis
 * qualifies and o is not already 0.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ArrowScrollListener extends qy {
     final mq owner;

     public ArrowScrollListener(mq owner) {
          super(null);
          this.owner = owner;
     }

     @Override
     public void fn(RecyclerView recyclerView, int dx, int dy) {
          int hScrollOffset = recyclerView.computeHorizontalScrollOffset();
          int vScrollOffset = recyclerView.computeVerticalScrollOffset();
          mq scroller = this.owner;
          int vRange = scroller.l.computeVerticalScrollRange();
          int vExtent = scroller.k;
          // Example: range 3000, extent 1000 and a = 48 gives m = true. A range equal to the
          // extent gives false.
          scroller.m = ((vRange - vExtent) > 0) && (vExtent >= scroller.a);

          int hRange = scroller.l.computeHorizontalScrollRange();
          int hExtent = scroller.j;
          scroller.n = ((hRange - hExtent) > 0) && (hExtent >= scroller.a);

          if (!scroller.m && !scroller.n) {
               if (scroller.o != 0) {
                   scroller.h(0);
               }
               return;
          }

          if (scroller.m) {
               // Example: extent 1000, offset 500 and range 3000 give e = 1000 * (500 + 500) /
               // 3000 = 333, and d = min(1000, 1000000 / 3000) = 333.
               int vThumbOffset = (int) (vExtent * (vScrollOffset + vExtent / 2.0F) / vRange);
               scroller.e = vThumbOffset;
               scroller.d = Math.min(vExtent, vExtent * vExtent / vRange);
          }

          if (scroller.n) {
               int hThumbOffset = (int) (hExtent * (hScrollOffset + hExtent / 2.0F) / hRange);
               scroller.h = hThumbOffset;
               scroller.g = Math.min(hExtent, hExtent * hExtent / hRange);
          }

          int scrollState = scroller.o;
          // Other values of o are left as they are.
          if (scrollState == 0 || scrollState == 1) {
               scroller.h(1);
          }
     }
}
