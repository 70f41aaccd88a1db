/*
 * Notices when particular items of the watched RecyclerView are attached to or detached from the
 * window. On attach it maps the view to its ThumbnailItem through state.dataSource. For the head
 * of state.items, or for the spinner item, it raises the matching pending flag on the scroll
 * listener and remembers the view; for firstItem it installs a layout-change callback once. When a
 * remembered view detaches, it clears the flag or removes the callback, so the scroll listener
 * stops checking an item that left the screen.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.List;

public final class ThumbnailChildListener implements OnChildAttachStateChangeListener {
    private View firstView;
    private View layoutView;
    public View.OnLayoutChangeListener layoutListener;
    private View spinnerView;
    public final ThumbnailState state;

    public ThumbnailChildListener(final ThumbnailState state) {
        this.state = state;
    }

    @Override // unnamed.OnChildAttachStateChangeListener
    public final void onChildViewAttachedToWindow(final View view) {
        final ThumbnailState state = this.state;
        final List items = state.items;
        // Nothing is watched when there are no queued items and no firstItem, even if a spinner
        // item is set.
        if (items.isEmpty() && state.firstItem == null) {
            return;
        }
        final RecyclerView recyclerView = state.recyclerView;
        ThumbnailItem ThumbnailItem = null;
        if (recyclerView != null) {
            // The value from b() is looked up through dataSource. Any missing link leaves the item
            // null, and nothing is marked.
            final RecyclerView.ViewHolder h = recyclerView.h(view);
            if (h != null) {
                final int b = h.b();
                final DataSource dataSource = state.dataSource;
                ThumbnailItem = null;
                if (dataSource != null) {
                    final OffsetDataObserver observerAt = dataSource.observerAt(b);
                    ThumbnailItem = null;
                    if (observerAt != null) {
                        ThumbnailItem = observerAt.dataSource;
                    }
                }
            }
        }
        if (ThumbnailItem != null) {
            // Items are compared by identity.
            if (!items.isEmpty() && ThumbnailItem == items.get(0)) {
                state.scrollListener.awaitingFirstItem = true;
                this.firstView = view;
            }
            final ThumbnailItem spinnerItem = state.spinnerItem;
            if (spinnerItem != null && ThumbnailItem == spinnerItem) {
                state.scrollListener.awaitingSpinner = true;
                this.spinnerView = view;
            }
            final ThumbnailItem firstItem = state.firstItem;
            if (firstItem != null && ThumbnailItem == firstItem) {
                // firstItem is cleared before the callback is added, so the same item never gets a
                // second one.
                state.firstItem = null;
                this.layoutView = view;
                view.addOnLayoutChangeListener(this.layoutListener = new LayoutChangeCallback((Object)this, (Object)view, 1, (byte[])null));
            }
        }
    }

    @Override // unnamed.OnChildAttachStateChangeListener
    public final void onChildViewDetachedFromWindow(final View view) {
        final View firstView = this.firstView;
        if (firstView == view) {
            this.state.scrollListener.clearFirstItemPending();
            this.firstView = null;
        }
        final View spinnerView = this.spinnerView;
        if (view == spinnerView) {
            this.state.scrollListener.clearSpinnerPending();
            this.spinnerView = null;
        }
        final View layoutView = this.layoutView;
        if (view == layoutView) {
            final View.OnLayoutChangeListener layoutListener = this.layoutListener;
            // The view reference is kept until a listener exists to remove.
            if (layoutListener != null) {
                view.removeOnLayoutChangeListener(layoutListener);
                this.layoutView = null;
                this.layoutListener = null;
            }
        }
    }
}
