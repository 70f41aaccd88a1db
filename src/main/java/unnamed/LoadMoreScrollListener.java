/*
 * Scroll listener that asks the owner's section to load the next page.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

final class LoadMoreScrollListener extends ScrollListener {
    final LoadMoreOwner owner;

    public LoadMoreScrollListener(LoadMoreOwner owner) {
        super(null);
        this.owner = owner;
    }

    @Override
    public final void onScrolled(RecyclerView view, int dx, int dy) {
        // Scroll events are acted on only when the view's m is a LinearLayoutManager and
        // CachedShortsCommandBuilder.isEligible accepts the view.
        if (view.m instanceof LinearLayoutManager && CachedShortsCommandBuilder.isEligible(view)) {
            LoadMoreOwner owner = this.owner;
            int itemCount = owner.itemSourceHolder.getItemCount();
            // A load is requested at most once per item count. For example, after a request at 20
            // items, further scrolls do nothing until the count changes.
            if (itemCount != owner.lastItemCount) {
                owner.lastItemCount = itemCount;
                PlaylistSectionBase section = owner.section;
                if (section != null) {
                    section.onLoadRequested(LoadType.NEXT);
                }
            }
        }
    }
}
