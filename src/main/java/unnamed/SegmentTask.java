/*
 * Sub-task that watches a media session's audio and video event streams and tracks whether a
 * cached format is usable. start registers both listeners in one HandleGroup, and cancel disposes
 * all of them together. refreshState sets ready only when bandwidth tracking is enabled and the
 * bound cache source has a ready primary or secondary format that the request spec and maximum
 * bitrate allow.
 */
package unnamed;

public final class SegmentTask extends SubTask implements MediaSessionSubscriber {
    private final HandleGroup subscriptions = new HandleGroup(0);
    private final ByteBlob requestSpec;
    private final StatsRecorder bandwidthSource;
    private final MediaSession player;
    private final SourceHolder cacheBinding;
    private final PlayerConfig settings;

    public SegmentTask(ByteBlob requestSpec, StatsRecorder bandwidthSource, MediaSession player, SourceHolder cacheBinding , PlayerConfig settings) {
        super();
        this.requestSpec = requestSpec;
        this.bandwidthSource = bandwidthSource;
        this.player = player;
        this.cacheBinding = cacheBinding;
        this.settings = settings;
    }

    /**
     * Returns false when no source is bound, when no format is found, or when the source is not
     * ready for the request. Otherwise it sets the request's offset on the found params before
     * checking the format.
     */
    private final boolean canUseFormat(FormatRequest request) {
        Object source = this.cacheBinding.source;
        if (source == null)
            return false;
        SourceEntry sourceEntry = (SourceEntry) source;
        RequestParams buffer = sourceEntry.source.findFormat(request);
        if (!sourceEntry.isReady(request) || buffer == null)
            buffer = null;
        else
            buffer.setOffset(request.offset);
        if (buffer == null)
            return false;
        return AdResults.isFormatAllowed(this.requestSpec, buffer.format, this.settings.getMaxBitrate());
    }

    @Override
    public final void cancel() {
        subscriptions.dispose();
    }

    public final void start() {
        MediaSession mediaSession = this.player;
        subscriptions.addAll(createListeners(mediaSession));
    }

    public final void refreshState() {
        boolean enabled = this.bandwidthSource.enabled;
        if (!enabled) {
            super.ready = false;
            return;
        } 
        // The secondary format is checked only when the primary one fails; onReady runs every time
        // the result is true.
        super.ready = canUseFormat(FormatRequest.PRIMARY) || canUseFormat(FormatRequest.SECONDARY);
        if (super.ready)
            onReady();
    }

    @Override
    public final SubscriptionHandle[] createListeners(MediaSession mediaSession) {
        // Both streams use the same flag filter built from the session start time and the same
        // predicate. Audio events go to handler 11 and video events to handler 12, with errors
        // handled by 6.
        return new SubscriptionHandle[] {
            mediaSession.getAudioEvents()
                .filter(EventFilters.forFlag(mediaSession.getStartTime(), 16777216L))
                .filter(new IndexedPredicate(1, 0))
                .subscribe(new IndexedHandler(this, 11), new IndexedErrorHandler(6)),
            mediaSession.getVideoEvents()
                .filter(EventFilters.forFlag(mediaSession.getStartTime(), 16777216L))
                .filter(new IndexedPredicate(1, 0))
                .subscribe(new IndexedHandler(this, 12), new IndexedErrorHandler(6))
         };        
    }
}
