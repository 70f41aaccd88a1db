// Generated stand-in for the video app's unnamed.WatchPageInitializer (plain, made from the tree's uses).
package unnamed;

public class WatchPageInitializer {
    public unnamed.WatchPageEventSubscriber eventSubscriber;
    public unnamed.MutableTuple pageState;
    public unnamed.WatchPageInitializer.RegistryValue registry;
    public unnamed.WatchPageInitializer.StartedValue started;
    public unnamed.WatchPageInitializer.SubscriptionsValue subscriptions;
    public WatchPageInitializer(Object... args) {}
    public static class RegistryValue {
        public RegistryValue(Object... args) {}
        public <R> R register(Object... args) { return null; }
    }

    public static class StartedValue {
        public StartedValue(Object... args) {}
        public boolean compareAndSet(Object... args) { return false; }
    }

    public static class SubscriptionsValue {
        public SubscriptionsValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
