// Generated stand-in for the video app's unnamed.LookupKey (plain, made from the tree's uses).
package unnamed;

public interface LookupKey {
    public static final unnamed.LookupKey.ApiClientProviderValue apiClientProvider = null;
    public static final unnamed.LookupKey.EventBusProviderValue eventBusProvider = null;
    public static final unnamed.LookupKey.MainSchedulerProviderValue mainSchedulerProvider = null;
    public static final unnamed.LookupKey.PlayerEventSourceProviderValue playerEventSourceProvider = null;
    public static <R> R createAdService(Object... args) { return null; }
    public static <R> R createDefault(Object... args) { return null; }
    public static <R> R createScheduler(Object... args) { return null; }
    public static <R> R s(Object... args) { return null; }
    public default java.lang.Object get() { return null; }
    public static class ApiClientProviderValue {
        public ApiClientProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class EventBusProviderValue {
        public EventBusProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class MainSchedulerProviderValue {
        public MainSchedulerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PlayerEventSourceProviderValue {
        public PlayerEventSourceProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
