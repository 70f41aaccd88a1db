/*
 * Tracks which child of the host's RecyclerView is the sticky header view of a
 * StickyHeaderController.
 */
package unnamed;

import android.view.View;

final class RecyclerAttachListener
implements oh {
    final StickyHeaderController presenter;

    public RecyclerAttachListener(final StickyHeaderController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void c(final View view) {
        final StickyHeaderController presenter = this.presenter;
        // A view whose holder is non-null and whose a() returns 0 becomes the sticky view, which
        // also publishes its offset.
        final ox holder = presenter.host.getRecyclerView().k(view);
        if (holder != null) {
            if (holder.a() == 0) {
                presenter.setStickyView(view);
            }
        }
    }

    @Override
    public final void e(final View view) {
        final StickyHeaderController presenter = this.presenter;
        // Clears the reference only when the view passed in is the current sticky view.
        if (view == presenter.stickyView) {
            presenter.stickyView = null;
        }
    }
}
