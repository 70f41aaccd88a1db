/*
 * Wraps another full player state provider so that each stream it returns first passes through
 * cacheStream, which ties it to the signal of the given AdEventLogger, while every non-stream
 * getter returns the delegate's object as is. The stream set is a CachedSourceSet built from four
 * of the source streams and pointing back at this object, so its accessors take the same wrapping
 * path. rangeStream is built by PlayerStreamUtil over this wrapper rather than over the delegate.
 */
package unnamed;

public final class CachingStateProvider implements FullPlayerStateProvider {
    /**
     * Source of every value this class returns; only streams are altered on the way out.
     */
    private final FullPlayerStateProvider delegate;

    /**
     * Built once in the constructor and returned by getStreamSet instead of the delegate's own
     * stream set.
     */
    private final PlayerStreamSet cachedSources;

    /**
     * Its signal field is read on each cacheStream call, so it has to be set before any stream
     * accessor runs.
     */
    private final AdEventLogger scheduler;

    /**
     * state must also implement FullPlayerStateProvider, or the cast below throws
     * ClassCastException.
     */
    public CachingStateProvider(PlayerStateProvider state, AdEventLogger scheduler) {
        delegate = (FullPlayerStateProvider) state;
        this.scheduler = scheduler;
        // The four streams are taken raw from state, not through cacheStream; CachedSourceSet
        // applies cacheStream only when its own accessors are read. Passing this is what lets the
        // set route those reads back through this class.
        cachedSources = new CachedSourceSet(this, state.videoStageStream(), state.loadingStream(), state.playerStateStream(), state.videoTimeStream(), state.getConfig());
    }

    @Override
    public final PlayerSession getPlayerSession() {
        // Getters like this one return the delegate's objects unchanged; only the stream-returning
        // methods are wrapped.
        return delegate.getPlayerSession();
    }

    @Override
    public final btpa videoStageStream() {
        // The wrapper is rebuilt on every call and not cached in this class.
        return cacheStream(delegate.videoStageStream());
    }

    @Override
    public final btpa playbackRateStream() {
        return cacheStream(delegate.playbackRateStream());
    }

    @Override
    public final btpa videoTimeStream() {
        return cacheStream(delegate.videoTimeStream());
    }

    @Override
    public final btpa resizeStream() {
        return cacheStream(delegate.resizeStream());
    }

    @Override
    public final btpa controlsStream() {
        return cacheStream(delegate.controlsStream());
    }

    @Override
    public final btpa playerStateStream() {
        return cacheStream(delegate.playerStateStream());
    }

    @Override
    public final btpa adProgressStream() {
        return cacheStream(delegate.adProgressStream());
    }

    @Override
    public final btpa loadingStream() {
        return cacheStream(delegate.loadingStream());
    }

    @Override
    public final btpa captionStream() {
        return cacheStream(delegate.captionStream());
    }

    @Override
    public final btpa audioTrackStream() {
        return cacheStream(delegate.audioTrackStream());
    }

    @Override
    public final btpa qualityStream() {
        return cacheStream(delegate.qualityStream());
    }

    @Override
    public final btpa errorStateStream() {
        return cacheStream(delegate.errorStateStream());
    }

    @Override
    public final btpa rangeStream(Transformer from, Transformer to) {
        // Receives this wrapper, not the delegate, so any stream PlayerStreamUtil asks of the
        // provider comes back already passed through cacheStream.
        return PlayerStreamUtil.rangeStream(this, from, to);
    }

    @Override
    public final btpa fullscreenStream() {
        return cacheStream(delegate.fullscreenStream());
    }

    @Override
    public final btpa muteStream() {
        return cacheStream(delegate.muteStream());
    }

    @Override
    public final btpa volumeStream() {
        return cacheStream(delegate.volumeStream());
    }

    @Override
    public final btpa visibilityStream() {
        return cacheStream(delegate.visibilityStream());
    }

    @Override
    public final btpa layoutStream() {
        return cacheStream(delegate.layoutStream());
    }

    @Override
    public final btpa interactionStream() {
        return cacheStream(delegate.interactionStream());
    }

    @Override
    public final btpa sessionStream() {
        return cacheStream(delegate.sessionStream());
    }

    @Override
    public final InteractionLogger getInteractionLogger() {
        return delegate.getInteractionLogger();
    }

    @Override
    public final ez getActivity() {
        throw null;
    }

    @Override
    public final buws getPrimaryProvider() {
        return delegate.getPrimaryProvider();
    }

    @Override
    public final buws getSecondaryProvider() {
        return delegate.getSecondaryProvider();
    }

    @Override
    public final PlaybackMonitor getPlaybackMonitor() {
        return delegate.getPlaybackMonitor();
    }

    @Override
    public final PlayerSettings getPlayerSettings() {
        return this.delegate.getPlayerSettings();
    }

    @Override
    public final PlayerLayout getPlayerLayout() {
        return delegate.getPlayerLayout();
    }

    @Override
    public final PlayerOverlay getPlayerOverlay() {
        return delegate.getPlayerOverlay();
    }

    @Override
    public final PlayerTimeline getPlayerTimeline() {
        return delegate.getPlayerTimeline();
    }

    @Override
    public final btpa autoplayStream() {
        return cacheStream(delegate.autoplayStream());
    }

    @Override
    public final btpa overlayStream() {
        return cacheStream(delegate.overlayStream());
    }

    @Override
    public final btpa scrubStream() {
        return cacheStream(delegate.scrubStream());
    }

    @Override
    public final VolumeController getVolumeController() {
        return delegate.getVolumeController();
    }

    @Override
    public final CaptionController getCaptionController() {
        return delegate.getCaptionController();
    }

    @Override
    public final AdController getAdController() {
        return delegate.getAdController();
    }

    @Override
    public final SettingsHolder getSettingsHolder() {
        return delegate.getSettingsHolder();
    }

    @Override
    public final QualityController getQualityController() {
        return delegate.getQualityController();
    }

    @Override
    public final ComponentHolder2 getComponentHolder() {
        return delegate.getComponentHolder();
    }

    @Override
    public final SharedFileState getSharedFileState() {
        return delegate.getSharedFileState();
    }

    @Override
    public final NetworkMonitor getNetworkMonitor() {
        return delegate.getNetworkMonitor();
    }

    @Override
    public final RequestBuilder getRequestBuilder() {
        return delegate.getRequestBuilder();
    }

    @Override
    public final PlayerHostContext getHostContext() {
        return delegate.getHostContext();
    }

    /**
     * Reads scheduler.signal as a btpa and hands ao a ConditionalMapper of type 0 holding the
     * given stream; per that mapper's code, a true value maps to btpa.Y() and a false value maps
     * to the stream itself. For example, while the signal gives false the caller's stream is the
     * mapping result, and once it gives true btpa.Y() takes its place. The chain is then finished
     * with w and an IndexedBiPredicate of type 4.
     */
    public final btpa cacheStream(btpa stream) {
        return ((btpa) this.scheduler.signal).ao(new ConditionalMapper(stream, 0)).w(new IndexedBiPredicate(4));
    }

    @Override
    public final PlayerConfig getConfig() {
        // Config is read from the delegate on every call, whereas the constructor read it from
        // state once for the stream set.
        return delegate.getConfig();
    }

    @Override
    public final PlayerSettings getOverrideSettings() {
        return delegate.getOverrideSettings();
    }

    @Override
    public final PlayerLifecycle getPlayerLifecycle() {
        return delegate.getPlayerLifecycle();
    }

    @Override
    public final MediaSessionController getMediaSessionController() {
        return delegate.getMediaSessionController();
    }

    @Override
    public final PlaybackQueue getPlaybackQueue() {
        return delegate.getPlaybackQueue();
    }

    @Override
    public final PreloadController getPreloadController() {
        return delegate.getPreloadController();
    }

    @Override
    public final SeekController getSeekController() {
        return delegate.getSeekController();
    }

    @Override
    public final PlayerController getPlayerController() {
        return delegate.getPlayerController();
    }

    @Override
    public final PlayerTelemetry getPlayerTelemetry() {
        return delegate.getPlayerTelemetry();
    }

    @Override
    public final PlayerTracker getPlayerTracker() {
        return delegate.getPlayerTracker();
    }

    @Override
    public final PlayerStreamSet getStreamSet() {
        // Returns the wrapping set built in the constructor, so users of getStreamSet see streams
        // wrapped the same way as the direct accessors.
        return this.cachedSources;
    }

    @Override
    public final ViewportController getViewportController() {
        return delegate.getViewportController();
    }

    @Override
    public final GestureController getGestureController() {
        return delegate.getGestureController();
    }

    @Override
    public final FullscreenController getFullscreenController() {
        return delegate.getFullscreenController();
    }

    @Override
    public final AutoplayController getAutoplayController() {
        return delegate.getAutoplayController();
    }

    @Override
    public final AutoplayState getAutoplayState() {
        return delegate.getAutoplayState();
    }

    @Override
    public final MuteController getMuteController() {
        return delegate.getMuteController();
    }

    @Override
    public final SubtitleState getSubtitleState() {
        return delegate.getSubtitleState();
    }

    @Override
    public final VisibilityController getVisibilityController() {
        return delegate.getVisibilityController();
    }
}
