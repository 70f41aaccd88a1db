// Generated stand-in for the video app's unnamed.FullPlayerStateProvider (plain, made from the tree's uses).
package unnamed;

public class FullPlayerStateProvider {
    public FullPlayerStateProvider(Object... args) {}
    public <R> R adProgressStream(Object... args) { return null; }
    public <R> R audioTrackStream(Object... args) { return null; }
    public <R> R autoplayStream(Object... args) { return null; }
    public <R> R captionStream(Object... args) { return null; }
    public <R> R controlsStream(Object... args) { return null; }
    public <R> R errorStateStream(Object... args) { return null; }
    public <R> R fullscreenStream(Object... args) { return null; }
    public <R> R getAdController(Object... args) { return null; }
    public <R> R getAutoplayController(Object... args) { return null; }
    public <R> R getAutoplayState(Object... args) { return null; }
    public <R> R getCaptionController(Object... args) { return null; }
    public <R> R getComponentHolder(Object... args) { return null; }
    public <R> R getConfig(Object... args) { return null; }
    public <R> R getFullscreenController(Object... args) { return null; }
    public <R> R getGestureController(Object... args) { return null; }
    public <R> R getHostContext(Object... args) { return null; }
    public <R> R getInteractionLogger(Object... args) { return null; }
    public <R> R getMediaSessionController(Object... args) { return null; }
    public <R> R getMuteController(Object... args) { return null; }
    public <R> R getNetworkMonitor(Object... args) { return null; }
    public <R> R getOverrideSettings(Object... args) { return null; }
    public <R> R getPlaybackMonitor(Object... args) { return null; }
    public <R> R getPlaybackQueue(Object... args) { return null; }
    public <R> R getPlayerController(Object... args) { return null; }
    public <R> R getPlayerLayout(Object... args) { return null; }
    public <R> R getPlayerLifecycle(Object... args) { return null; }
    public <R> R getPlayerOverlay(Object... args) { return null; }
    public <R> R getPlayerSession(Object... args) { return null; }
    public <R> R getPlayerSettings(Object... args) { return null; }
    public <R> R getPlayerTelemetry(Object... args) { return null; }
    public <R> R getPlayerTimeline(Object... args) { return null; }
    public <R> R getPlayerTracker(Object... args) { return null; }
    public <R> R getPreloadController(Object... args) { return null; }
    public <R> R getPrimaryProvider(Object... args) { return null; }
    public <R> R getQualityController(Object... args) { return null; }
    public <R> R getRequestBuilder(Object... args) { return null; }
    public <R> R getSecondaryProvider(Object... args) { return null; }
    public <R> R getSeekController(Object... args) { return null; }
    public <R> R getSettingsHolder(Object... args) { return null; }
    public <R> R getSharedFileState(Object... args) { return null; }
    public <R> R getSubtitleState(Object... args) { return null; }
    public <R> R getViewportController(Object... args) { return null; }
    public <R> R getVisibilityController(Object... args) { return null; }
    public <R> R getVolumeController(Object... args) { return null; }
    public <R> R interactionStream(Object... args) { return null; }
    public <R> R layoutStream(Object... args) { return null; }
    public <R> R loadingStream(Object... args) { return null; }
    public <R> R muteStream(Object... args) { return null; }
    public <R> R overlayStream(Object... args) { return null; }
    public <R> R playbackRateStream(Object... args) { return null; }
    public <R> R playerStateStream(Object... args) { return null; }
    public <R> R qualityStream(Object... args) { return null; }
    public <R> R resizeStream(Object... args) { return null; }
    public <R> R scrubStream(Object... args) { return null; }
    public <R> R sessionStream(Object... args) { return null; }
    public <R> R videoStageStream(Object... args) { return null; }
    public <R> R videoTimeStream(Object... args) { return null; }
    public <R> R visibilityStream(Object... args) { return null; }
    public <R> R volumeStream(Object... args) { return null; }
}
