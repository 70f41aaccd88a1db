/*
 * Accessor interface that exposes player, playback, caption, channel, session, preference,
 * network, logging and UI helpers for a scope. Several getters share a return type:
 * PlayerController4 three times, RemoteKeyStore and PlayerOverlay twice each. Callers must
 * therefore pick the specific accessor, not match by type. Five further accessors return plain
 * Object, which callers cast.
 */
package unnamed;

public interface ScopeComponent {

    PlayerStore getPlayerStore();

    PlaybackStateStore getPlaybackState();

    PlaybackQueue getPlaybackQueue();

    CaptionTrack getCaptionTrack();

    ClipSettings getDeviceInfo();

    ChannelRepository getChannelRepository();

    SessionState getSessionState();

    UserPreferences getUserPreferences();

    NetworkMonitor getNetworkMonitor();

    StringResolver getStringResolver();

    AppClock getClock();

    RemoteKeyStore getPresenter();

    SearchMenuItem getImageLoader();

    AnimatorHelper getAnimator();

    SurveyController getSurveyController();

    LayoutManagerHelper getLayoutManager();

    PlayerController4 getMainController();

    FeatureHolder getToolbarState();

    TransitionHelper getTransitionHelper();

    PlayerController4 getRootController();

    FlagSettingsStore getExperimentFlags();

    AnalyticsLogger getAnalyticsLogger();

    PlayerOverlay getSubscriptionManager();

    AppStartupHelper getDownloadQueue();

    PlaylistStore getPlaylistStore();

    RemoteKeyStore getPresenterForView();

    PlayerOverlay playerOverlay();

    Object scopeController();

    Object scopeState();

    Object scopeRenderer();

    Object scopeHandler();

    Object scopeMonitor();

    PlayerController4 getPlayerController();
}
