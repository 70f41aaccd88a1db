// Generated stand-in for the video app's unnamed.FeedRepository (plain, made from the tree's uses).
package unnamed;

public class FeedRepository {
    public java.lang.Object actions;
    public unnamed.EventBus bus;
    public java.lang.Object callback;
    public java.lang.Object config;
    public java.lang.Object context;
    public java.lang.Object element;
    public java.lang.Object fallback;
    public java.lang.Object flags;
    public java.lang.Object linked;
    public java.lang.Object panelSource;
    public unnamed.FeedEvent payload;
    public java.lang.Object repository;
    public java.lang.Object scheduler;
    public java.lang.Object sessionKeys;
    public FeedRepository(Object... args) {}
    public <R> R ad(Object... args) { return null; }
    public <R> R apply(Object... args) { return null; }
    public <R> R attach(Object... args) { return null; }
    public <R> R baseUrl(Object... args) { return null; }
    public <R> R bindName(Object... args) { return null; }
    public <R> R bindPresenter(Object... args) { return null; }
    public <R> R bindTitlePresenter(Object... args) { return null; }
    public <R> R buildPipeline(Object... args) { return null; }
    public <R> R buildRequest(Object... args) { return null; }
    public <R> R createVisibilityState(Object... args) { return null; }
    public <R> R deliverEvents(Object... args) { return null; }
    public unnamed.ExecutorSet executors(Object... args) { return null; }
    public <R> R expandedState(Object... args) { return null; }
    public unnamed.FeedRepository.GetStreamResult getStream(Object... args) { return null; }
    public <R> R getStreamFor(Object... args) { return null; }
    public unnamed.FeedRepository.HistorySourceResult historySource(Object... args) { return null; }
    public <R> R load(Object... args) { return null; }
    public <R> R loadAsync(Object... args) { return null; }
    public <R> R markSignal(Object... args) { return null; }
    public unnamed.FeedRepository.ObserveResult observe(Object... args) { return null; }
    public <R> R observeWith(Object... args) { return null; }
    public <R> R putBoolean(Object... args) { return null; }
    public <R> R putValue(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public static <R> R resolve(Object... args) { return null; }
    public static <R> R resolveState(Object... args) { return null; }
    public unnamed.FeedRepository.ScheduledExecutorsResult scheduledExecutors(Object... args) { return null; }
    public unnamed.FeedRepository.SchedulersResult schedulers(Object... args) { return null; }
    public unnamed.FeedRepository.ShortsStateSourceResult shortsStateSource(Object... args) { return null; }
    public unnamed.FeedRepository.StreamResult stream(Object... args) { return null; }
    public <R> R submit(Object... args) { return null; }
    public static class GetStreamResult {
        public GetStreamResult(Object... args) {}
        public <R> R blockingValue(Object... args) { return null; }
    }

    public static class HistorySourceResult {
        public HistorySourceResult(Object... args) {}
        public <R> R asStream(Object... args) { return null; }
    }

    public static class ObserveResult {
        public ObserveResult(Object... args) {}
        public unnamed.FeedRepository.ObserveResult.KResult k(Object... args) { return null; }
        public <R> R y(Object... args) { return null; }
        public static class KResult {
            public KResult(Object... args) {}
            public unnamed.FeedRepository.ObserveResult.KResult.SResult S(Object... args) { return null; }
            public static class SResult {
                public SResult(Object... args) {}
                public <R> R aZ(Object... args) { return null; }
            }

        }

    }

    public static class ScheduledExecutorsResult {
        public java.lang.Object scheduler;
        public ScheduledExecutorsResult(Object... args) {}
    }

    public static class SchedulersResult {
        public java.lang.Object background;
        public java.lang.Object main;
        public java.lang.Object ui;
        public SchedulersResult(Object... args) {}
    }

    public static class ShortsStateSourceResult {
        public ShortsStateSourceResult(Object... args) {}
        public <R> R asStream(Object... args) { return null; }
    }

    public static class StreamResult {
        public StreamResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
