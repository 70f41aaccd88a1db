package unnamed;

import android.support.v7.widget.RecyclerView;

// Recycler host that registers frame sinks through a registry.
public final class LambdaRecyclerHost implements RecyclerHost
{
    private final FrameSinkRegistry binder;
    private final RecyclerView recyclerView;

    public LambdaRecyclerHost(final FrameSinkRegistry binder, final RecyclerView recyclerView) {
        this.binder = binder;
        this.recyclerView = recyclerView;
    }

    @Override
    public final RecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    /**
     * Each call registers a new wrapper. Cancelling one handle leaves other registrations in
     * place.
     */
    @Override
    public final Cancelable2 createSubscription(final FrameSink frameSink) {
        // Wraps the given sink before registering it.
        final FrameSink wrapped = new FrameSink(frameSink);

        // Cancelling the returned handle unregisters the wrapped sink.
        final Registration subscription = binder.register(wrapped);
        return () -> {
            subscription.unregister();
        };
    }
}
