/*
 * Enables the vertical scroll bar when the user starts dragging. This class never disables it
 * again, so the bar stays enabled after the first drag.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ScrollBarVisibilityListener extends qy {

    public ScrollBarVisibilityListener() {
        super(null);
    }

    @Override
    public final void fg(RecyclerView recyclerView, int state) {
        if (state == RecyclerView.SCROLL_STATE_DRAGGING) {
            recyclerView.setVerticalScrollBarEnabled(true);
        }
    }
}
