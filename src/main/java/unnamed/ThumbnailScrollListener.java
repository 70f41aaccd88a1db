/*
 * Checks, as the list scrolls, whether awaited items have come into view. ThumbnailChildListener
 * raises the two pending flags. The head of state.items counts as reached once the first visible
 * position is at or past its index; reaching it removes the item from the queue and sets host
 * state 3. The spinner counts as shown when it sits at the last visible position, which logs
 * SPINNER_SHOWN. Each flag is cleared when its event fires, so every event is reported once per
 * raise.
 */
package unnamed;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import java.util.List;

public final class ThumbnailScrollListener extends ScrollListener {
    private PositionHelper positionHelper;
    final ThumbnailState state;
    /**
     * Raised when the queued head item attaches. Cleared when it detaches or is reached.
     */
    public boolean awaitingFirstItem = false;
    public boolean awaitingSpinner = false;

    protected ThumbnailScrollListener(final ThumbnailState state) {
        super(null);
        this.state = state;
    }

    @Override // unnamed.ScrollListener
    public final void onScrolled(final RecyclerView recyclerView, final int n, final int n2) {
        if (this.awaitingFirstItem || this.awaitingSpinner) {
            final ThumbnailState state = this.state;
            final RecyclerView recyclerView2 = state.recyclerView;
            if (recyclerView2 != null) {
                final RecyclerView.LayoutManager m = recyclerView2.m;
                // Position checks run only for these three layout manager types. Other types leave
                // the flags raised.
                if (m instanceof GridLayoutManager || m instanceof LinearLayoutManager || m instanceof FlowLayoutManager) {
                    // The helper is made once from the scrolled view's m and reused on later
                    // scrolls.
                    if (this.positionHelper == null) {
                        this.positionHelper = PlayerResponseModel.fromLayoutManager(recyclerView.m);
                    }
                    if (this.awaitingFirstItem) {
                        final List items = state.items;
                        if (!items.isEmpty()) {
                            final DataSource dataSource = state.dataSource;
                            if (dataSource != null) {
                                final ThumbnailItem thumbnailItem = (ThumbnailItem)items.get(0);
                                // indexOf yields 0 when the item is absent
                                final int index = dataSource.indexOf(thumbnailItem) - 1;
                                if (index != -1) {
                                    final RecyclerView recyclerView3 = state.recyclerView;
                                    if (recyclerView3 != null) {
                                        final PositionHelper positionHelper = this.positionHelper;
                                        if (positionHelper != null) {
                                            final int firstVisiblePosition = positionHelper.firstVisiblePosition();
                                            if (firstVisiblePosition != -1 && firstVisiblePosition >= index) {
                                                // Removing the item makes the next queued item the
                                                // new head.
                                                items.remove(thumbnailItem);
                                                this.clearFirstItemPending();
                                                ((ThumbnailHost)state.host.get()).setState(3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (this.awaitingSpinner) {
                        final PositionHelper positionHelper2 = this.positionHelper;
                        if (positionHelper2 != null) {
                            final int lastVisiblePosition = positionHelper2.lastVisiblePosition();
                            // -1 means there is no visible position, which leaves the flag raised.
                            if (lastVisiblePosition != -1) {
                                final DataSource dataSource2 = state.dataSource;
                                if (dataSource2 != null) {
                                    final OffsetDataObserver observerAt = dataSource2.observerAt(lastVisiblePosition);
                                    if (observerAt != null) {
                                        final ThumbnailItem dataSource3 = observerAt.dataSource;
                                        final ThumbnailItem spinnerItem = state.spinnerItem;
                                        // Identity match against the spinner item. The flag is
                                        // cleared before logging, so the event is not repeated.
                                        if (dataSource3 == spinnerItem) {
                                            this.clearSpinnerPending();
                                            ((ThumbnailHost)state.host.get()).logEvent(RequestStatus.SPINNER_SHOWN);
                                        }
                                    }
                                }
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    public final void clearFirstItemPending() {
        this.awaitingFirstItem = false;
    }

    public final void clearSpinnerPending() {
        this.awaitingSpinner = false;
    }
}
