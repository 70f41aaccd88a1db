/*
 * Layout manager whose ay creates a FastSmoothScroller aimed at the given position and passes it
 * to bm.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public final class SmoothScrollLinearLayoutManager extends LinearLayoutManager {
    public SmoothScrollLinearLayoutManager() {
        super(1);
    }

    @Override
    public final void ay(RecyclerView view, int position) {
        SmoothScrollerBase scroller = new FastSmoothScroller(view.getContext());
        scroller.targetPosition = position;
        bm(scroller);
    }
}
