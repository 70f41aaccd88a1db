// Generated stand-in for the video app's unnamed.PlayerServices (plain, made from the tree's uses).
package unnamed;

public interface PlayerServices {
    public static final unnamed.PlayerServices.ContextValue context = null;
    public static final unnamed.PlayerServices.CoreValue core = null;
    public static final unnamed.PlayerServices.LifecycleValue lifecycle = null;
    public static final unnamed.PlayerServices.OverlayRefValue overlayRef = null;
    public static final unnamed.PlayerServices.RelayHostProviderValue relayHostProvider = null;
    public static final unnamed.PlayerServices.RepositoryProviderValue repositoryProvider = null;
    public static final unnamed.PlayerServices.SettingsRefValue settingsRef = null;
    public default unnamed.PlayerServices.GetAdEventsResult getAdEvents(Object... args) { return null; }
    public default unnamed.PlayerServices.GetEventsResult getEvents(Object... args) { return null; }
    public default <R> R getOverlayRepository(Object... args) { return null; }
    public default <R> R getPlayerKey(Object... args) { return null; }
    public default unnamed.PlayerServices.GetSettingsResult getSettings(Object... args) { return null; }
    public default <R> R serviceState(Object... args) { return null; }
    public default unnamed.PlayerState getPlayerState() { return null; }
    public default unnamed.btpa getAdTimeline() { return null; }
    public default unnamed.btpa getVideoMetadata() { return null; }
    public default unnamed.btpa getPlaybackCache() { return null; }
    public default unnamed.btpa getPrimaryRequest() { return null; }
    public default unnamed.btpa getSecondaryRequest() { return null; }
    public default unnamed.btpa getRouter() { return null; }
    public default unnamed.btpa getStreamScheduler() { return null; }
    public default unnamed.btpa getDisplayQueue() { return null; }
    public default unnamed.btpa getTelemetry() { return null; }
    public default unnamed.btpa getMediaState() { return null; }
    public default unnamed.btpa getSubtitles() { return null; }
    public default unnamed.btpa getThumbnails() { return null; }
    public default unnamed.btpa mapWithTransform(unnamed.axwz p0, unnamed.axwz p1) { return null; }
    public default unnamed.btpa getBuffer() { return null; }
    public default unnamed.btpa getQualityTracker() { return null; }
    public default unnamed.btpa getDecoderPool() { return null; }
    public default unnamed.btpa getStreamCache() { return null; }
    public default unnamed.btpa getLoader() { return null; }
    public default unnamed.btpa getSegmentCache() { return null; }
    public default unnamed.btpa getPlaybackSink() { return null; }
    public default unnamed.AccountStore getAccountStore() { return null; }
    public default unnamed.FragmentHost getFragmentManager() { return null; }
    public default unnamed.buws getDownloadQueue() { return null; }
    public default unnamed.buws getUploadQueue() { return null; }
    public default unnamed.SurfaceProvider getSurfaceProvider() { return null; }
    public default unnamed.PlayerSettings getPlayerSettings() { return null; }
    public default unnamed.PlaybackRegistry getPlaybackRegistry() { return null; }
    public default unnamed.EventBus getEventBus() { return null; }
    public default unnamed.CaptionsStore getCaptionsStore() { return null; }
    public default unnamed.btpa getAdPlaybackState() { return null; }
    public default unnamed.btpa getAdPlaybackQueue() { return null; }
    public default unnamed.btpa getAdMetadata() { return null; }
    public default unnamed.CacheKeySource getCacheKeySource() { return null; }
    public default unnamed.MediaSession getMediaSession() { return null; }
    public default unnamed.PlayerController getPlayerController() { return null; }
    public default unnamed.SettingsHolder getFragmentHost() { return null; }
    public default unnamed.SeekPolicy getSeekPolicy() { return null; }
    public default unnamed.AccessRuntime getStateFlow() { return null; }
    public default unnamed.SharedFileState getPlaybackMonitor() { return null; }
    public default unnamed.Reporter getReporter() { return null; }
    public default unnamed.RequestBuilder createRequestBuilder() { return null; }
    public default unnamed.PlayerRouter getPlayerRouter() { return null; }
    public default unnamed.PlayerConfig getSessionHost() { return null; }
    public default unnamed.PlayerSettings getSessionSource() { return null; }
    public default unnamed.PresenterHub getPresenterHub() { return null; }
    public default unnamed.LayoutHost getLayoutHost() { return null; }
    public default unnamed.PlayerSource getPlayerSource() { return null; }
    public default unnamed.PlayerEnvironment getPlayerEnvironment() { return null; }
    public default unnamed.LayoutFlow getLayoutController() { return null; }
    public default unnamed.CommentsSource getCommentsSource() { return null; }
    public default unnamed.VideoProvider getVideoProvider() { return null; }
    public default unnamed.Retriever getRetriever() { return null; }
    public default unnamed.SubscriptionSource getSubscriptionSource() { return null; }
    public default unnamed.SurfaceHost getSurfaceHost() { return null; }
    public default unnamed.PlayerClock getClock() { return null; }
    public default unnamed.AudioSource getAudioSource() { return null; }
    public default unnamed.Timeline getTimeline() { return null; }
    public default unnamed.MediaLoader getMediaLoader() { return null; }
    public default unnamed.PlaybackFactory getPlaybackFactory() { return null; }
    public default unnamed.MediaInfo getMediaInfo() { return null; }
    public default unnamed.CommentsPresenter getCommentsPresenter() { return null; }
    public static class ContextValue {
        public ContextValue(Object... args) {}
        public <R> R registerReceiver(Object... args) { return null; }
    }

    public static class CoreValue {
        public CoreValue(Object... args) {}
        public unnamed.PlayerServices.CoreValue.GetPlaybackSettingsResult getPlaybackSettings(Object... args) { return null; }
        public static class GetPlaybackSettingsResult {
            public int idleTimeoutMs;
            public GetPlaybackSettingsResult(Object... args) {}
        }

    }

    public static class GetAdEventsResult {
        public GetAdEventsResult(Object... args) {}
        public unnamed.PlayerServices.GetAdEventsResult.EventsResult events(Object... args) { return null; }
        public static class EventsResult {
            public EventsResult(Object... args) {}
            public unnamed.PlayerServices.GetAdEventsResult.EventsResult.FilterResult filter(Object... args) { return null; }
            public static class FilterResult {
                public FilterResult(Object... args) {}
                public unnamed.PlayerServices.GetAdEventsResult.EventsResult.FilterResult filter(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class GetEventsResult {
        public GetEventsResult(Object... args) {}
        public <R> R playbackStates(Object... args) { return null; }
        public <R> R playerStates(Object... args) { return null; }
        public unnamed.PlayerServices.GetEventsResult.VideoStagesResult videoStages(Object... args) { return null; }
        public static class VideoStagesResult {
            public VideoStagesResult(Object... args) {}
            public unnamed.PlayerServices.GetEventsResult.VideoStagesResult.FilterResult filter(Object... args) { return null; }
            public static class FilterResult {
                public FilterResult(Object... args) {}
                public unnamed.PlayerServices.GetEventsResult.VideoStagesResult.FilterResult filter(Object... args) { return null; }
            }

        }

    }

    public static class GetSettingsResult {
        public GetSettingsResult(Object... args) {}
        public <R> R isLiveMode(Object... args) { return null; }
    }

    public static class LifecycleValue {
        public LifecycleValue(Object... args) {}
        public boolean isInBackground(Object... args) { return false; }
    }

    public static class OverlayRefValue {
        public unnamed.OverlayController current;
        public OverlayRefValue(Object... args) {}
    }

    public static class RelayHostProviderValue {
        public RelayHostProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RepositoryProviderValue {
        public RepositoryProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class SettingsRefValue {
        public java.lang.Object value;
        public SettingsRefValue(Object... args) {}
    }

}
