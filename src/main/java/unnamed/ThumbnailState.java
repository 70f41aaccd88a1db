/*
 * Holds the state shared by ThumbnailChildListener and ThumbnailScrollListener while thumbnails
 * load in a RecyclerView. items queues the item awaited on screen, spinnerItem marks the loading
 * indicator, and firstItem is an item whose layout is observed once. The constructor hands this
 * instance to both listeners.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class ThumbnailState {
    public ThumbnailItem firstItem;
    public RecyclerView recyclerView;
    public DataSource dataSource;
    public ThumbnailItem spinnerItem;
    public final HostProvider host;
    public final List items;
    public final ThumbnailChildListener childListener;
    public final ThumbnailScrollListener scrollListener;
    public final List pendingHandles = new ArrayList();
    public SectionComponent component;
    public Object loadedListener;
    public Object firstHandle;

    public ThumbnailState(final HostProvider host) {
        this.host = host;
        this.items = new ArrayList();
        this.childListener = new ThumbnailChildListener(this);
        this.scrollListener = new ThumbnailScrollListener(this);
    }
}
