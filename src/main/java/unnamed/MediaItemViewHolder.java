/*
 * Holds one media grid cell for MediaGridAdapter and wires its click and long-click handling; the
 * long press opens the item preview through MediaItemLongClickListener.
 */
package unnamed;

import android.view.View;

public final class MediaItemViewHolder extends BaseViewHolder {
    public final MediaGridAdapter adapter;

    public MediaItemViewHolder(MediaGridAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        itemView.setOnClickListener(new SwitchingClickListener(this, 10));
        itemView.setOnLongClickListener(new MediaItemLongClickListener(this, adapter, 0));
    }

    public final MediaThumbView getThumbnailView() {
        View itemView = this.itemView;
        if (itemView instanceof MediaThumbView) {
            return (MediaThumbView) itemView;
        }
        return null;
    }

    /**
     * Replaces the plain click listener with the multi-select one while keeping the long-click
     * listener set by the delegated constructor.
     */
    public MediaItemViewHolder(MediaGridAdapter adapter, View view, byte[] bs) {
        this(adapter, view);
        itemView.setOnClickListener(new SwitchingPairClickListener(this, adapter, 6, null));
    }
}
