/*
 * Makes a PrefetchListener in which only the ready notification does anything: it publishes a
 * signal on the updates stream of the object that mode selects. Every other callback is an empty
 * no-op.
 */
package unnamed;

/**
 * Only onReady acts. Mode 0 requires target to be a PrefetchController, and any other mode
 * requires a FallbackPrefetcher. Either one publishes PrefetchSignal.INSTANCE on its updates
 * stream.
 */
public final class PrefetchReadyCallback implements PrefetchListener {
    /**
     * Fixed at construction. It decides which runtime type target must have when onReady fires.
     */
    private final int mode;
    final Object target;

    public PrefetchReadyCallback(Object obj, int mode) {
        this.mode = mode;
        this.target = obj;
    }

    @Override
    public final void onProgress(int value) {
    }

    @Override
    public final void onRequestStarted(final PlaybackRequestEvent event) {
    }

    @Override
    public final void onCancelled() {
    }

    @Override
    public final void onResponse(final PlayerResponse response) {
    }

    @Override
    public final void onReady() {
        // The default label is written first, but it still matches only modes other than 0.
        switch (mode) {
            default:
                // A target whose runtime type does not match mode throws ClassCastException here,
                // when onReady runs, not when the callback is constructed.
                FallbackPrefetcher fallbackPrefetcher = (FallbackPrefetcher) target;
                fallbackPrefetcher.prefetchStore.updates.publish(PrefetchSignal.INSTANCE);
                break;
            case 0:
                PrefetchController prefetchController = (PrefetchController) target;
                prefetchController.playbackRequester.updates.publish(PrefetchSignal.INSTANCE);
                break;
        }
    }

    @Override
    public final void onRequestCompleted(final PlaybackRequestEvent event) {
    }

    @Override
    public final void onFailure(final PlayerFailure failure, final String str) {
    }
}
