/*
 * Serves a RecyclerView from a PlayerResponseModel and subscribes frame sinks as layout listeners.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

// PlayerResponseModel-based implementation for hosting scroll logic within the recycler view.
public final class RecyclerHostImpl implements RecyclerHost {
    public final PlayerResponseModel layout;

    public RecyclerHostImpl(final PlayerResponseModel layout) {
        this.layout = layout;
    }

    @Override
    public final RecyclerView getRecyclerView() {
        return (RecyclerView)this.layout.recyclerView;
    }

    @Override
    public final Cancelable2 createSubscription(final FrameSink frameSink) {
        // The sink is wrapped in ScrollCallbacks so the layout's start and stop calls reach it; on
        // cancel, the returned Subscription3 removes that same listener.
        final ScrollCallbacks callbacks = new ScrollCallbacks(frameSink);
        this.layout.addListener(callbacks);
        return new Subscription3(this, callbacks);
    }
}
