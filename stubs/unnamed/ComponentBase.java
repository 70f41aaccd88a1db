// Generated stand-in for the video app's unnamed.ComponentBase (plain, made from the tree's uses).
package unnamed;

public class ComponentBase extends unnamed.Component2 {
    public java.lang.Object anchor;
    public unnamed.ComponentBase.EventLoggerValue eventLogger;
    public unnamed.ComponentBase.OptionsValue options;
    public com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2 trimView;
    public ComponentBase(Object... args) {}
    public <R> R initializeProviders1(Object... args) { return null; }
    public <R> R initializeProviders10(Object... args) { return null; }
    public <R> R initializeProviders11(Object... args) { return null; }
    public <R> R initializeProviders12(Object... args) { return null; }
    public <R> R initializeProviders13(Object... args) { return null; }
    public <R> R initializeProviders14(Object... args) { return null; }
    public <R> R initializeProviders15(Object... args) { return null; }
    public <R> R initializeProviders16(Object... args) { return null; }
    public <R> R initializeProviders17(Object... args) { return null; }
    public <R> R initializeProviders18(Object... args) { return null; }
    public <R> R initializeProviders19(Object... args) { return null; }
    public <R> R initializeProviders2(Object... args) { return null; }
    public <R> R initializeProviders20(Object... args) { return null; }
    public <R> R initializeProviders21(Object... args) { return null; }
    public <R> R initializeProviders22(Object... args) { return null; }
    public <R> R initializeProviders23(Object... args) { return null; }
    public <R> R initializeProviders24(Object... args) { return null; }
    public <R> R initializeProviders25(Object... args) { return null; }
    public <R> R initializeProviders26(Object... args) { return null; }
    public <R> R initializeProviders27(Object... args) { return null; }
    public <R> R initializeProviders28(Object... args) { return null; }
    public <R> R initializeProviders29(Object... args) { return null; }
    public <R> R initializeProviders3(Object... args) { return null; }
    public <R> R initializeProviders30(Object... args) { return null; }
    public <R> R initializeProviders31(Object... args) { return null; }
    public <R> R initializeProviders32(Object... args) { return null; }
    public <R> R initializeProviders33(Object... args) { return null; }
    public <R> R initializeProviders34(Object... args) { return null; }
    public <R> R initializeProviders35(Object... args) { return null; }
    public <R> R initializeProviders36(Object... args) { return null; }
    public <R> R initializeProviders37(Object... args) { return null; }
    public <R> R initializeProviders38(Object... args) { return null; }
    public <R> R initializeProviders39(Object... args) { return null; }
    public <R> R initializeProviders4(Object... args) { return null; }
    public <R> R initializeProviders40(Object... args) { return null; }
    public <R> R initializeProviders41(Object... args) { return null; }
    public <R> R initializeProviders42(Object... args) { return null; }
    public <R> R initializeProviders43(Object... args) { return null; }
    public <R> R initializeProviders44(Object... args) { return null; }
    public <R> R initializeProviders45(Object... args) { return null; }
    public <R> R initializeProviders46(Object... args) { return null; }
    public <R> R initializeProviders47(Object... args) { return null; }
    public <R> R initializeProviders48(Object... args) { return null; }
    public <R> R initializeProviders49(Object... args) { return null; }
    public <R> R initializeProviders5(Object... args) { return null; }
    public <R> R initializeProviders50(Object... args) { return null; }
    public <R> R initializeProviders51(Object... args) { return null; }
    public <R> R initializeProviders52(Object... args) { return null; }
    public <R> R initializeProviders53(Object... args) { return null; }
    public <R> R initializeProviders54(Object... args) { return null; }
    public <R> R initializeProviders55(Object... args) { return null; }
    public <R> R initializeProviders56(Object... args) { return null; }
    public <R> R initializeProviders57(Object... args) { return null; }
    public <R> R initializeProviders58(Object... args) { return null; }
    public <R> R initializeProviders59(Object... args) { return null; }
    public <R> R initializeProviders6(Object... args) { return null; }
    public <R> R initializeProviders7(Object... args) { return null; }
    public <R> R initializeProviders8(Object... args) { return null; }
    public <R> R initializeProviders9(Object... args) { return null; }
    protected java.lang.Object createView(android.content.Context p0) { return null; }
    protected void bind(unnamed.ComponentContext p0, java.lang.Object p1, unnamed.RenderOptions p2) {}
    public boolean isFlexible() { return false; }
    public int getSpanCount() { return 0; }
    protected void measure(unnamed.ComponentContext p0, unnamed.SizeHint p1, int p2, int p3, unnamed.MeasureOutput p4, unnamed.RenderOptions p5) {}
    protected void unbind(unnamed.ComponentContext p0, java.lang.Object p1) {}
    public boolean isSameAs(unnamed.Component2 p0) { return false; }
    protected int getTypeId() { return 0; }
    public unnamed.SurfaceController getSurfaceController() { return null; }
    public void onEnded() {}
    public void onLifecycleEvent(unnamed.LifecycleEvent p0) {}
    public void onLoadError(java.lang.Exception p0) {}
    public void onAspectRatioChanged(unnamed.AspectRatio p0) {}
    public void onReady() {}
    public void onPlaybackError(java.lang.Exception p0) {}
    public void onTrimUpdated(int p0, boolean p1) {}
    public void onPositionChanged(long p0) {}
    protected byte[] encodePayload(java.lang.Object p0) { return null; }
    protected void dispatchPayload(unnamed.ComponentAtom p0, java.lang.Object p1) {}
    public android.view.View createView() { return null; }
    public void updatePlayhead(j$.time.Duration p0) {}
    public unnamed.ScrubController getScrubController() { return null; }
    public unnamed.ProjectionState getProjectionState() { return null; }
    public unnamed.ProjectionController getProjectionController() { return null; }
    public unnamed.CaptionConfig getCaptionConfig() { return null; }
    public unnamed.QoeStatsListener getQoeStatsListener() { return null; }
    public unnamed.PlayerTransitions getTransitions() { return null; }
    public unnamed.PlayerTimelineState getTimelineState() { return null; }
    public unnamed.PlayerTimeline getTimeline() { return null; }
    public unnamed.PlayerServices getPlayerServices() { return null; }
    public unnamed.DefaultSurfaceHost getDefaultSurfaceHost() { return null; }
    public unnamed.PlaybackHistory getPlaybackHistory() { return null; }
    public unnamed.PlayerViewState getViewState() { return null; }
    public unnamed.PlayerConfig getPlayerConfig() { return null; }
    public unnamed.PlayerGateway getGateway() { return null; }
    public unnamed.RequestBuilder getRequestBuilder() { return null; }
    public unnamed.ListenerAdapter getListenerAdapter() { return null; }
    public unnamed.SharedFileState getSharedFileState() { return null; }
    public unnamed.ComponentHolder2 getComponentHolder() { return null; }
    public unnamed.PlayerBinding getPlayerBinding() { return null; }
    public unnamed.ActivityHost getActivityHost() { return null; }
    public unnamed.OrientationSource getOrientationSource() { return null; }
    public unnamed.AudioFocusManager getAudioFocusManager() { return null; }
    public unnamed.InlineSurfaceHost getInlineSurfaceHost() { return null; }
    public unnamed.PlayerErrorHandler getErrorHandler() { return null; }
    public unnamed.PlayerViewState getPrimaryViewState() { return null; }
    public unnamed.BgTaskExecutor2 getBackgroundExecutor() { return null; }
    public unnamed.InteractionLogger getInteractionLogger() { return null; }
    public unnamed.EventStream getStageTransitionStream(unnamed.StageSelector p0, unnamed.StageSelector p1) { return null; }
    public unnamed.EventStream getLayoutStream() { return null; }
    public unnamed.EventStream getVideoStageStream() { return null; }
    public unnamed.EventStream getPlayerStateStream() { return null; }
    public unnamed.PlayerSettings getSettings() { return null; }
    public unnamed.RequestFactory getRequestFactory() { return null; }
    public unnamed.SessionManager getSessionManager() { return null; }
    public unnamed.PlaybackHost getPlaybackHost() { return null; }
    public unnamed.PlayerQueue getQueue() { return null; }
    public unnamed.Album getAlbum() { return null; }
    public static class EventLoggerValue {
        public EventLoggerValue(Object... args) {}
        public <R> R log(Object... args) { return null; }
    }

    public static class OptionsValue {
        public OptionsValue(Object... args) {}
    }

}
