// Generated stand-in for the video app's unnamed.ScrollPresenter (plain, made from the tree's uses).
package unnamed;

public class ScrollPresenter {
    public unnamed.ScrollPresenter.DataProviderValue dataProvider;
    public unnamed.ScrollPresenter.ScrollSourceValue scrollSource;
    public unnamed.ScrollPresenter.SubscriptionsValue subscriptions;
    public ScrollPresenter(Object... args) {}
    public boolean isReady(Object... args) { return false; }
    public unnamed.ScrollPresenter.StateResult state(Object... args) { return null; }
    public static class DataProviderValue {
        public unnamed.ScrollPresenter.DataProviderValue.LiveEventsValue liveEvents;
        public unnamed.ScrollPresenter.DataProviderValue.PageEventsValue pageEvents;
        public DataProviderValue(Object... args) {}
        public static class LiveEventsValue {
            public LiveEventsValue(Object... args) {}
            public unnamed.ScrollPresenter.DataProviderValue.LiveEventsValue.AsObservableResult asObservable(Object... args) { return null; }
            public static class AsObservableResult {
                public AsObservableResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

        public static class PageEventsValue {
            public PageEventsValue(Object... args) {}
            public unnamed.ScrollPresenter.DataProviderValue.PageEventsValue.AsObservableResult asObservable(Object... args) { return null; }
            public static class AsObservableResult {
                public AsObservableResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class ScrollSourceValue {
        public unnamed.ScrollPresenter.ScrollSourceValue.EventsValue events;
        public ScrollSourceValue(Object... args) {}
        public static class EventsValue {
            public EventsValue(Object... args) {}
            public unnamed.ScrollPresenter.ScrollSourceValue.EventsValue.AsObservableResult asObservable(Object... args) { return null; }
            public static class AsObservableResult {
                public AsObservableResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class StateResult {
        public StateResult(Object... args) {}
        public unnamed.ScrollPresenter.StateResult.ObserveResult observe(Object... args) { return null; }
        public static class ObserveResult {
            public ObserveResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class SubscriptionsValue {
        public SubscriptionsValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
