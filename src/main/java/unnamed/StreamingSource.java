/*
 * Playback source that runs a context action over its import session holder in the given coroutine
 * context and reports eligibility straight from the event's i flag.
 */
package unnamed;

public final class StreamingSource implements PlaybackSource {
    public final ImportSessionHolder repository;
    private final CoroutineContextHolder coroutineContext;

    public StreamingSource(ImportSessionHolder repository, CoroutineContextHolder coroutineContext) {
        // Both dependencies are required; getClass throws NullPointerException when either is
        // null.
        repository.getClass();
        coroutineContext.getClass();
        this.repository = repository;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final Object runInContext(buzj continuation) {
        KindedContextAction action = new KindedContextAction(this, null, 18);
        return CoroutineUtils.runWithContext(this.coroutineContext, action, continuation);
    }

    @Override
    public final boolean isEnabled(PlayerEvent event) {
        return event.i;
    }
}
