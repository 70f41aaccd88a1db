// Generated stand-in for the video app's unnamed.PlaybackContext (plain, made from the tree's uses).
package unnamed;

public class PlaybackContext {
    public java.lang.Object accountProvider;
    public java.lang.Object config;
    public java.lang.Object store;
    public PlaybackContext(Object... args) {}
    public <R> R adjustPosition(Object... args) { return null; }
    public unnamed.PlaybackContext.GetAdsStreamResult getAdsStream(Object... args) { return null; }
    public <R> R getBufferSize(Object... args) { return null; }
    public unnamed.PlaybackContext.GetConfigResult getConfig(Object... args) { return null; }
    public unnamed.PlaybackContext.GetEventsResult getEvents(Object... args) { return null; }
    public unnamed.PlaybackContext.GetPlayerResult getPlayer(Object... args) { return null; }
    public unnamed.PlaybackContext.GetRequestFactoryResult getRequestFactory(Object... args) { return null; }
    public unnamed.PlaybackContext.GetSessionResult getSession(Object... args) { return null; }
    public unnamed.PlaybackContext.GetStateChangesResult getStateChanges(Object... args) { return null; }
    public static class GetAdsStreamResult {
        public GetAdsStreamResult(Object... args) {}
        public unnamed.PlaybackContext.GetAdsStreamResult firstOrNull(Object... args) { return null; }
        public unnamed.PlaybackContext.GetAdsStreamResult mapNotNull(Object... args) { return null; }
        public unnamed.PlaybackContext.GetAdsStreamResult throttle(Object... args) { return null; }
        public <R> R subscribe(Object... args) { return null; }
        public <R> R subscribeNext(Object... args) { return null; }
        public unnamed.PlaybackContext.GetAdsStreamResult.ToLatestResult toLatest(Object... args) { return null; }
        public static class ToLatestResult {
            public ToLatestResult(Object... args) {}
            public unnamed.PlaybackContext.GetAdsStreamResult.ToLatestResult.ObserveOnResult observeOn(Object... args) { return null; }
            public static class ObserveOnResult {
                public ObserveOnResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class GetConfigResult {
        public GetConfigResult(Object... args) {}
        public boolean isLive(Object... args) { return false; }
    }

    public static class GetEventsResult {
        public GetEventsResult(Object... args) {}
        public <R> R subscribeNext(Object... args) { return null; }
    }

    public static class GetPlayerResult {
        public unnamed.PlaybackContext.GetPlayerResult.ProgressValue progress;
        public GetPlayerResult(Object... args) {}
        public <R> R getEventStream(Object... args) { return null; }
        public unnamed.PlaybackContext.GetPlayerResult.GetStreamResult getStream(Object... args) { return null; }
        public unnamed.PlaybackContext.GetAdsStreamResult getTimeStream(Object... args) { return null; }
        public static class GetStreamResult {
            public <R> R subscribe(Object... args) { return null; }
            public GetStreamResult(Object... args) {}
        }

        public static class ProgressValue {
            public ProgressValue(Object... args) {}
            public <R> R subscribeNext(Object... args) { return null; }
            public <R> R toLatest(Object... args) { return null; }
        }

    }

    public static class GetRequestFactoryResult {
        public GetRequestFactoryResult(Object... args) {}
        public <R> R send(Object... args) { return null; }
    }

    public static class GetSessionResult {
        public GetSessionResult(Object... args) {}
        public <R> R getVideoData(Object... args) { return null; }
        public boolean isAutoplay(Object... args) { return false; }
        public <R> R seekTo(Object... args) { return null; }
    }

    public static class GetStateChangesResult {
        public GetStateChangesResult(Object... args) {}
        public unnamed.PlaybackContext.GetStateChangesResult.ToLatestResult toLatest(Object... args) { return null; }
        public static class ToLatestResult {
            public ToLatestResult(Object... args) {}
            public unnamed.PlaybackContext.GetStateChangesResult.ToLatestResult.ObserveOnResult observeOn(Object... args) { return null; }
            public static class ObserveOnResult {
                public ObserveOnResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

}
