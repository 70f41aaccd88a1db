/*
 * Sets item offsets in the watch-next list. While the supplier reports true, the view at position
 * 0 gets a negative top offset taken from a dimension resource. This happens only when the item
 * collection is empty and the feed's item source starts with a full-bleed item. Every other case
 * leaves rect as it was passed in.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.function.Supplier;

public final class WatchNextItemDecoration extends ScrollListener {
    private final Activity activity;
    private final WatchNextHost host;
    private final ItemCollection items;
    /**
     * Must yield a non-null Boolean; it is read on each offset pass, so the adjustment can be
     * switched on or off without removing the decoration.
     */
    private final Supplier enabled;

    public WatchNextItemDecoration(Activity activity, WatchNextHost host, ItemCollection items, Supplier enabled) {
        super(null);
        this.activity = activity;
        this.host = host;
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public final void computeItemOffsets(Rect rect, View view, RecyclerView recyclerView, LayoutState state) {
        if ((Boolean) this.enabled.get()) {
            // Position comes from recyclerView.c; only 0 can qualify.
            int position = recyclerView.c(view);
            FeedController feedController = ((ControllerHost) this.host).controller.feedController;
            // Needs a feed controller and an item collection with no entries; otherwise nothing
            // changes.
            if (position == 0 && feedController != null && this.items.entries.size() <= 0) {
                ItemSource itemSource = feedController.itemSource;
                if (itemSource != null) {
                    ItemSourceAdapter adapter = (ItemSourceAdapter) itemSource;
                    // A full-bleed first item is pulled up over the top spacing.
                    if (adapter.count() != 0 && adapter.getItem(0) instanceof FullBleedItem) {
                        // Only top is written; the other sides of rect keep their incoming values.
                        rect.top = -this.activity.getResources().getDimensionPixelSize(2131171527);
                    }
                }
            }
        }
    }
}
