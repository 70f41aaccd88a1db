// Generated stand-in for the video app's unnamed.FullPlayerStateProvider (plain, made from the tree's uses).
package unnamed;

public interface FullPlayerStateProvider {
    public default unnamed.PlayerLayout getPlayerLayout() { return null; }
    public default unnamed.MediaSessionController getMediaSessionController() { return null; }
    public default unnamed.SeekController getSeekController() { return null; }
    public default unnamed.AutoplayController getAutoplayController() { return null; }
    public default <R> R adProgressStream(Object... args) { return null; }
    public default <R> R audioTrackStream(Object... args) { return null; }
    public default <R> R autoplayStream(Object... args) { return null; }
    public default <R> R captionStream(Object... args) { return null; }
    public default <R> R controlsStream(Object... args) { return null; }
    public default <R> R errorStateStream(Object... args) { return null; }
    public default <R> R fullscreenStream(Object... args) { return null; }
    public default <R> R getAdController(Object... args) { return null; }
    public default <R> R getAutoplayController(Object... args) { return null; }
    public default <R> R getAutoplayState(Object... args) { return null; }
    public default <R> R getCaptionController(Object... args) { return null; }
    public default <R> R getComponentHolder(Object... args) { return null; }
    public default <R> R getConfig(Object... args) { return null; }
    public default <R> R getFullscreenController(Object... args) { return null; }
    public default <R> R getGestureController(Object... args) { return null; }
    public default <R> R getHostContext(Object... args) { return null; }
    public default <R> R getInteractionLogger(Object... args) { return null; }
    public default <R> R getMediaSessionController(Object... args) { return null; }
    public default <R> R getMuteController(Object... args) { return null; }
    public default <R> R getNetworkMonitor(Object... args) { return null; }
    public default <R> R getOverrideSettings(Object... args) { return null; }
    public default <R> R getPlaybackMonitor(Object... args) { return null; }
    public default <R> R getPlaybackQueue(Object... args) { return null; }
    public default <R> R getPlayerController(Object... args) { return null; }
    public default <R> R getPlayerLayout(Object... args) { return null; }
    public default <R> R getPlayerLifecycle(Object... args) { return null; }
    public default <R> R getPlayerOverlay(Object... args) { return null; }
    public default <R> R getPlayerSession(Object... args) { return null; }
    public default <R> R getPlayerSettings(Object... args) { return null; }
    public default <R> R getPlayerTelemetry(Object... args) { return null; }
    public default <R> R getPlayerTimeline(Object... args) { return null; }
    public default <R> R getPlayerTracker(Object... args) { return null; }
    public default <R> R getPreloadController(Object... args) { return null; }
    public default <R> R getPrimaryProvider(Object... args) { return null; }
    public default <R> R getQualityController(Object... args) { return null; }
    public default <R> R getRequestBuilder(Object... args) { return null; }
    public default <R> R getSecondaryProvider(Object... args) { return null; }
    public default <R> R getSeekController(Object... args) { return null; }
    public default <R> R getSettingsHolder(Object... args) { return null; }
    public default <R> R getSharedFileState(Object... args) { return null; }
    public default <R> R getSubtitleState(Object... args) { return null; }
    public default <R> R getViewportController(Object... args) { return null; }
    public default <R> R getVisibilityController(Object... args) { return null; }
    public default <R> R getVolumeController(Object... args) { return null; }
    public default <R> R interactionStream(Object... args) { return null; }
    public default <R> R layoutStream(Object... args) { return null; }
    public default <R> R loadingStream(Object... args) { return null; }
    public default <R> R muteStream(Object... args) { return null; }
    public default <R> R overlayStream(Object... args) { return null; }
    public default <R> R playbackRateStream(Object... args) { return null; }
    public default <R> R playerStateStream(Object... args) { return null; }
    public default <R> R qualityStream(Object... args) { return null; }
    public default <R> R resizeStream(Object... args) { return null; }
    public default <R> R scrubStream(Object... args) { return null; }
    public default <R> R sessionStream(Object... args) { return null; }
    public default <R> R videoStageStream(Object... args) { return null; }
    public default <R> R videoTimeStream(Object... args) { return null; }
    public default <R> R visibilityStream(Object... args) { return null; }
    public default <R> R volumeStream(Object... args) { return null; }
    public default unnamed.PlayerSession getPlayerSession() { return null; }
    public default unnamed.btpa videoStageStream() { return null; }
    public default unnamed.btpa playbackRateStream() { return null; }
    public default unnamed.btpa videoTimeStream() { return null; }
    public default unnamed.btpa resizeStream() { return null; }
    public default unnamed.btpa controlsStream() { return null; }
    public default unnamed.btpa playerStateStream() { return null; }
    public default unnamed.btpa adProgressStream() { return null; }
    public default unnamed.btpa loadingStream() { return null; }
    public default unnamed.btpa captionStream() { return null; }
    public default unnamed.btpa audioTrackStream() { return null; }
    public default unnamed.btpa qualityStream() { return null; }
    public default unnamed.btpa errorStateStream() { return null; }
    public default unnamed.btpa rangeStream(unnamed.Transformer p0, unnamed.Transformer p1) { return null; }
    public default unnamed.btpa fullscreenStream() { return null; }
    public default unnamed.btpa muteStream() { return null; }
    public default unnamed.btpa volumeStream() { return null; }
    public default unnamed.btpa visibilityStream() { return null; }
    public default unnamed.btpa layoutStream() { return null; }
    public default unnamed.btpa interactionStream() { return null; }
    public default unnamed.btpa sessionStream() { return null; }
    public default unnamed.InteractionLogger getInteractionLogger() { return null; }
    public default unnamed.ez getActivity() { return null; }
    public default unnamed.buws getPrimaryProvider() { return null; }
    public default unnamed.buws getSecondaryProvider() { return null; }
    public default unnamed.PlaybackMonitor getPlaybackMonitor() { return null; }
    public default unnamed.PlayerSettings getPlayerSettings() { return null; }
    public default unnamed.PlayerOverlay getPlayerOverlay() { return null; }
    public default unnamed.PlayerTimeline getPlayerTimeline() { return null; }
    public default unnamed.btpa autoplayStream() { return null; }
    public default unnamed.btpa overlayStream() { return null; }
    public default unnamed.btpa scrubStream() { return null; }
    public default unnamed.VolumeController getVolumeController() { return null; }
    public default unnamed.CaptionController getCaptionController() { return null; }
    public default unnamed.AdController getAdController() { return null; }
    public default unnamed.SettingsHolder getSettingsHolder() { return null; }
    public default unnamed.QualityController getQualityController() { return null; }
    public default unnamed.ComponentHolder2 getComponentHolder() { return null; }
    public default unnamed.SharedFileState getSharedFileState() { return null; }
    public default unnamed.NetworkMonitor getNetworkMonitor() { return null; }
    public default unnamed.RequestBuilder getRequestBuilder() { return null; }
    public default unnamed.PlayerHostContext getHostContext() { return null; }
    public default unnamed.PlayerConfig getConfig() { return null; }
    public default unnamed.PlayerSettings getOverrideSettings() { return null; }
    public default unnamed.PlayerLifecycle getPlayerLifecycle() { return null; }
    public default unnamed.PlaybackQueue getPlaybackQueue() { return null; }
    public default unnamed.PreloadController getPreloadController() { return null; }
    public default unnamed.PlayerController getPlayerController() { return null; }
    public default unnamed.PlayerTelemetry getPlayerTelemetry() { return null; }
    public default unnamed.PlayerTracker getPlayerTracker() { return null; }
    public default unnamed.PlayerStreamSet getStreamSet() { return null; }
    public default unnamed.ViewportController getViewportController() { return null; }
    public default unnamed.GestureController getGestureController() { return null; }
    public default unnamed.FullscreenController getFullscreenController() { return null; }
    public default unnamed.AutoplayState getAutoplayState() { return null; }
    public default unnamed.MuteController getMuteController() { return null; }
    public default unnamed.SubtitleState getSubtitleState() { return null; }
    public default unnamed.VisibilityController getVisibilityController() { return null; }
}
