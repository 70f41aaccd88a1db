// Generated stand-in for the video app's unnamed.PrefetchTask (plain, made from the tree's uses).
package unnamed;

public class PrefetchTask {
    public java.lang.Object allowBackoff;
    public java.lang.Object allowRetry;
    public java.lang.Object cacheWriter;
    public unnamed.PlayerLoader formatConfig;
    public unnamed.PrefetchTask.PlayerValue player;
    public unnamed.PrefetchTask.RequestFactoryValue requestFactory;
    public java.lang.Object requestSpec;
    public unnamed.PlaybackStateListener stateListener;
    public unnamed.Prefetcher stateSink;
    public unnamed.btqh subscription;
    public unnamed.PrefetchTask.TimingValue timing;
    public PrefetchTask(Object... args) {}
    public <R> R buildConfig(Object... args) { return null; }
    public static class PlayerValue {
        public PlayerValue(Object... args) {}
        public unnamed.PrefetchTask.PlayerValue.VideoStageEventsResult videoStageEvents(Object... args) { return null; }
        public static class VideoStageEventsResult {
            public VideoStageEventsResult(Object... args) {}
            public unnamed.PrefetchTask.PlayerValue.VideoStageEventsResult.JResult j(Object... args) { return null; }
            public static class JResult {
                public JResult(Object... args) {}
                public <R> R o(Object... args) { return null; }
            }

        }

    }

    public static class RequestFactoryValue {
        public RequestFactoryValue(Object... args) {}
        public <R> R createRequest(Object... args) { return null; }
    }

    public static class TimingValue {
        public TimingValue(Object... args) {}
        public boolean isWarmLoadEnabled(Object... args) { return false; }
    }

}
