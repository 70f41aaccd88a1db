/*
 * Gathers the core, controls, overlay, renderer and queue accessors, plus many further getters,
 * into one interface. Code holding a PlayerComponent can therefore reach each player-level object
 * through a single reference. Every method is a plain accessor without parameters except
 * getStageTransitionStream, which takes a from and a to stage selector.
 */
package unnamed;

public interface PlayerComponent extends PlayerCoreComponent, PlayerControlsComponent, PlayerOverlayComponent, PlayerRendererComponent, PlayerQueueComponent {
    EventStream getPlayerStateStream();
    EventStream getVideoStageStream();
    EventStream getLayoutStream();
    EventStream getStageTransitionStream(StageSelector from, StageSelector to);
    InteractionLogger getInteractionLogger();
    BgTaskExecutor2 getBackgroundExecutor();
    PlayerViewState getPrimaryViewState();
    PlayerErrorHandler getErrorHandler();
    InlineSurfaceHost getInlineSurfaceHost();
    AudioFocusManager getAudioFocusManager();
    OrientationSource getOrientationSource();
    ActivityHost getActivityHost();
    PlayerBinding getPlayerBinding();
    ComponentHolder2 getComponentHolder();
    SharedFileState getSharedFileState();
    ListenerAdapter getListenerAdapter();
    RequestBuilder getRequestBuilder();
    PlayerGateway getGateway();
    PlayerConfig getPlayerConfig();
    PlayerViewState getViewState();
    PlaybackHistory getPlaybackHistory();
    DefaultSurfaceHost getDefaultSurfaceHost();
    PlayerServices getPlayerServices();
    PlayerTimeline getTimeline();
    PlayerTimelineState getTimelineState();
    PlayerTransitions getTransitions();
    QoeStatsListener getQoeStatsListener();
    CaptionConfig getCaptionConfig();
    ProjectionController getProjectionController();
    ProjectionState getProjectionState();
    ScrubController getScrubController();
    SurfaceController getSurfaceController();
}
