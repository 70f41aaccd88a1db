/*
 * Returns how many spans a grid position occupies. Items of view type 2, and a view type 3 item at
 * position 0, take the layout manager's b value. Every other item takes one span.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView;

import j$.util.Optional;

public final class MediaGridSpanLookup extends mx {
    public final MediaGridRecyclerView gridView;

    public MediaGridSpanLookup(MediaGridRecyclerView gridView) {
        this.gridView = gridView;
    }

    @Override
    public final int b(int position) {
        int spanSize;
        Optional adapter = gridView.adapter;
        IndexedCallback3 filler = new IndexedCallback3(this, position, 4);
        // The span size is computed only while an adapter is present.
        if (true == adapter.isPresent()) {
            Object adapterInstance = adapter.get();
            Object lookup = filler.owner;
            int itemPosition = filler.index;
            nw itemAdapter = (nw) adapterInstance;
            int itemViewType = itemAdapter.e(itemPosition);
            int fullSpanFirst = 0;
            // The position-0 check lets a type 3 first item take the wide span while type 3 items
            // elsewhere stay at one.
            if (itemPosition == 0 && itemAdapter.e(itemPosition) == 3) {
                fullSpanFirst = 1;
            }
            adapter = Optional.ofNullable(Integer.valueOf(
                    (itemViewType != 2 && fullSpanFirst == 0 ? 1 : ((MediaGridSpanLookup) lookup).gridView.layoutManager.b)));
        }
        // With no adapter, the Optional stays empty and the span defaults to 1.
        spanSize = (Integer) adapter.orElse(1);
        return spanSize;
    }
}
