// Generated stand-in for the video app's unnamed.Presenter (plain, made from the tree's uses).
package unnamed;

public interface Presenter {
    public static final java.lang.Object enabled = null;
    public static final unnamed.Presenter.EventBusValue eventBus = null;
    public static final unnamed.Presenter.EventsValue events = null;
    public static final unnamed.Presenter.FetcherValue fetcher = null;
    public static final unnamed.Response lastResponse = null;
    public static final unnamed.Presenter.StateValue state = null;
    public default <R> R addHolderListener(Object... args) { return null; }
    public default <R> R publish(Object... args) { return null; }
    public default <R> R release(Object... args) { return null; }
    public default <R> R setFlag(Object... args) { return null; }
    public default <R> R setFrameTimeout(Object... args) { return null; }
    public default <R> R setSources(Object... args) { return null; }
    public default unnamed.SheetSettings getSettings() { return null; }
    public default void onSessionDestroyed(unnamed.SheetSession p0) {}
    public default void onSessionCreated(unnamed.SheetSession p0) {}
    public static class EventBusValue {
        public EventBusValue(Object... args) {}
        public <R> R post(Object... args) { return null; }
    }

    public static class EventsValue {
        public EventsValue(Object... args) {}
        public <R> R dispatch(Object... args) { return null; }
    }

    public static class FetcherValue {
        public FetcherValue(Object... args) {}
        public <R> R fetch(Object... args) { return null; }
    }

    public static class StateValue {
        public StateValue(Object... args) {}
        public <R> R accept(Object... args) { return null; }
    }

}
