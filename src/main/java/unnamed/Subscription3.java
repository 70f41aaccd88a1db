package unnamed;

// Removes the registered listener from the host's layout when cancelled.
public final class Subscription3 implements Cancelable2 {
    public final RecyclerHostImpl host;
    public final LayoutLifecycleListener listener;

    public Subscription3(final RecyclerHostImpl host, final LayoutLifecycleListener listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public final void cancel() {
        // Must be given the exact listener instance that createSubscription added.
        this.host.layout.removeListener(this.listener);
    }
}
