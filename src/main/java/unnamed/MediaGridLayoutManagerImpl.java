/*
 * After each layout pass, notifies the picker fragment registered as the grid's layout listener.
 * It then clears that listener on the host's grid so that later passes do not notify again, and
 * can reapply a pending scroll.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.creation.mediapicker.MediaGridLayoutManager;
import com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView;

/**
 * Grid layout manager for the media picker that notifies the picker after layout.
 */
public final class MediaGridLayoutManagerImpl extends MediaGridLayoutManager {
    final MediaGridRecyclerView gridView;

    public MediaGridLayoutManagerImpl(MediaGridRecyclerView gridView, Context context) {
        this.gridView = gridView;
    }

    @Override
    public final void r(ou state) {
        // super.r runs first so the layout is complete before the host is notified.
        super.r(state);
        ValueHolder2 triggerHost = gridView.layoutListener;
        if (triggerHost != null) {
            MediaPickerFragment host = (MediaPickerFragment) triggerHost.value;
            MediaCallbacks mediaCallbacks = host.callbacks;
            // onScrollDone fires when callbacks exist and the host has not laid out yet; that
            // branch leaves hasLaidOut unchanged. In every other case hasLaidOut is set to true.
            if (mediaCallbacks != null && !host.hasLaidOut) {
                mediaCallbacks.onScrollDone();
            } else {
                host.hasLaidOut = true;
            }
            MediaGridRecyclerView recyclerView = host.mediaGrid;
            if (recyclerView != null) {
                recyclerView.layoutListener = null;
                // A pending scroll is applied, and the grid relaid out, only when the host asked
                // for scroll restoration.
                if (host.restoreScrollOnLayout) {
                    recyclerView.applyPendingScroll();
                    host.mediaGrid.refreshLayout();
                }
            }
        }
    }
}
