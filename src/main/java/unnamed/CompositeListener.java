/*
 * Fans panel layout callbacks out to every delegate in the children map and exposes three streams
 * derived from one mode source. Each stream switch-maps source.stream through a SwitchFunction6
 * kind (16, 17 or 18), then composes an ArrowTransformer around an IndexedAction on the shared
 * disposables bag. bindChildViews forwards to the children first and then subscribes
 * DispatchingConsumer9 kinds 13 to 15 to those streams; attachView and detachView only forward.
 * The offsets it reports come from the public fields selectedIndex and count, which this class
 * reads but never writes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import java.util.Iterator;
import java.util.Map;

/** Forwards view callbacks to every child delegate. */
public final class CompositeListener implements PanelLayoutDelegate2 {
    private final EventStream visibleStream;
    public final Context context;
    /**
     * Must be an IndexedMap whose valueList is an IndexedList. The forwarding methods cast it and
     * walk the values from index 0 in list order.
     */
    public final Map children;
    public int selectedIndex;
    private final DisposableBag disposables;
    public int count;
    private final EventStream sizeStream;
    private final EventStream modeStream;
    public Rect bounds;
    public int width;
    public int height;

    public CompositeListener(Context context, StreamModeSource source, Map children) {
        this.context = context;
        this.children = children;
        this.disposables = new DisposableBag(0);
        // All three streams share source.stream, so each new source item swaps the inner stream of
        // all three, each through its own resolver kind.
        SwitchFunction6 modeResolver = new SwitchFunction6(this, 16);
        EventStream modeSource = source.stream.switchMap(modeResolver);
        IndexedAction modeClearer = new IndexedAction(this.disposables, 10);
        EventStream throttledMode = modeSource.compose(new ArrowTransformer(modeClearer, 3));
        this.modeStream = throttledMode;
        SwitchFunction6 sizeResolver = new SwitchFunction6(this, 17);
        EventStream sizeSource = source.stream.switchMap(sizeResolver);
        IndexedAction sizeClearer = new IndexedAction(this.disposables, 10);
        EventStream throttledSize = sizeSource.compose(new ArrowTransformer(sizeClearer, 3));
        this.sizeStream = throttledSize;
        SwitchFunction6 visibilityResolver = new SwitchFunction6(this, 18);
        EventStream visibleSource = source.stream.switchMap(visibilityResolver);
        IndexedAction visibleClearer = new IndexedAction(this.disposables, 10);
        EventStream throttledVisible = visibleSource.compose(new ArrowTransformer(visibleClearer, 3));
        this.visibleStream = throttledVisible;
        this.bounds = new Rect();
    }

    /**
     * The collapsed, expanded and wrap-content offsets are selectedIndex, always 0, and count
     * respectively.
     */
    @Override
    public final int getCollapsedOffset() {
        return selectedIndex;
    }

    @Override
    public final int getExpandedOffset() {
        return 0;
    }

    @Override
    public final int getWrapContentOffset() {
        return count;
    }

    @Override
    public final Rect getPanelBounds() {
        return bounds;
    }

    @Override
    public final EventStream observeBounds() {
        return visibleStream;
    }

    /**
     * Emits the same items as observeBounds, each mapped through SwitchFunction6 kind 15. A new
     * mapped stream is built on every call.
     */
    @Override
    public final EventStream observeLayoutChanges() {
        SwitchFunction6 mapper = new SwitchFunction6(this, 15);
        return visibleStream.map(mapper);
    }

    @Override
    public final EventStream observeOffset() {
        return modeStream;
    }

    @Override
    public final EventStream observeHeight() {
        // Returns a fresh one-item stream of 0 on each call.
        Integer zero = 0;
        int unused = EventStream.bufferSize;
        SingleItemStream source = new SingleItemStream(zero);
        StreamFunction resultHelper = ResultUtils.identity;
        return source;
    }

    @Override
    public final EventStream observeVisibility() {
        return sizeStream;
    }

    @Override
    public final void bindChildViews(View headerView, View contentView, View overlayView) {
        // Children are bound before this listener subscribes to its own streams, so they already
        // hold the views by the time any consumer below can receive an item.
        Iterator iterator = ((IndexedList) ((IndexedMap) children).valueList()).listIterator(0);
        while (iterator.hasNext()) {
            PanelLayoutDelegate2 delegate = (PanelLayoutDelegate2) iterator.next();
            delegate.bindChildViews(headerView, contentView, overlayView);
        }
        // Each call subscribes all three consumers again. The subscriptions returned are not
        // stored here.
        EventStream modeStream = this.modeStream;
        DispatchingConsumer9 modeConsumer = new DispatchingConsumer9(this, 13);
        modeStream.subscribe(modeConsumer);
        EventStream sizeStream = this.sizeStream;
        DispatchingConsumer9 sizeConsumer = new DispatchingConsumer9(this, 14);
        sizeStream.subscribe(sizeConsumer);
        EventStream visibleStream = this.visibleStream;
        DispatchingConsumer9 visibilityConsumer = new DispatchingConsumer9(this, 15);
        visibleStream.subscribe(visibilityConsumer);
    }

    @Override
    public final void attachView(View view) {
        // Only forwards; no stream state changes on attach or detach.
        Iterator iterator = ((IndexedList) ((IndexedMap) children).valueList()).listIterator(0);
        while (iterator.hasNext()) {
            PanelLayoutDelegate2 delegate = (PanelLayoutDelegate2) iterator.next();
            delegate.attachView(view);
        }
    }

    @Override
    public final void detachView(View view) {
        Iterator iterator = ((IndexedList) ((IndexedMap) children).valueList()).listIterator(0);
        while (iterator.hasNext()) {
            PanelLayoutDelegate2 delegate = (PanelLayoutDelegate2) iterator.next();
            delegate.detachView(view);
        }
    }
}
