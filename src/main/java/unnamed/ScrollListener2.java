/*
 * Updates a StickyHeaderController's offset each time fn is called with a RecyclerView and two
 * ints.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

final class ScrollListener2
        extends qy {
    final StickyHeaderController presenter;

    public ScrollListener2(final StickyHeaderController presenter) {
        super(null);
        this.presenter = presenter;
    }

    @Override
    public final void fn(final RecyclerView recyclerView, final int n, final int n2) {
        final StickyHeaderController presenter = this.presenter;
        final View stickyView = presenter.stickyView;
        // Without a sticky view, the third argument n2 is pushed to offsetSubject; with one, the
        // offset is recomputed from that view's top.
        if (stickyView == null) {
            presenter.offsetSubject.rw(n2);
            return;
        }
        presenter.updateOffset(stickyView);
    }
}
