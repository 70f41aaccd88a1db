// Generated stand-in for the video app's unnamed.SubscriptionManager (plain, made from the tree's uses).
package unnamed;

public class SubscriptionManager {
    public unnamed.SubscriptionManager.AccountSourceValue accountSource;
    public java.lang.Object accountSubscription;
    public java.lang.Object combinedSubscription;
    public unnamed.SubscriptionManager.EventHubValue eventHub;
    public unnamed.EventSubject filteredStartSubject;
    public unnamed.FeatureFlags2 flags;
    public unnamed.SubscriptionManager.IdentityStoreValue identityStore;
    public unnamed.TaskScheduler scheduler;
    public unnamed.EventSubject startSubject;
    public java.lang.Object startSubscription;
    public unnamed.EventSubject stateSubject;
    public unnamed.EventSubject updateSubject;
    public java.lang.Object updateSubscription;
    public SubscriptionManager(Object... args) {}
    public <R> R currentIdentity(Object... args) { return null; }
    public unnamed.SubscriptionManager.ObserveResult observe(Object... args) { return null; }
    public <R> R observeInto(Object... args) { return null; }
    public <R> R registerCallback(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
    public static class AccountSourceValue {
        public AccountSourceValue(Object... args) {}
        public <R> R currentAccount(Object... args) { return null; }
    }

    public static class EventHubValue {
        public unnamed.SubscriptionManager.EventHubValue.EventsValue events;
        public EventHubValue(Object... args) {}
        public static class EventsValue {
            public EventsValue(Object... args) {}
            public <R> R mergeWith(Object... args) { return null; }
        }

    }

    public static class IdentityStoreValue {
        public IdentityStoreValue(Object... args) {}
        public <R> R resolve(Object... args) { return null; }
    }

    public static class ObserveResult {
        public ObserveResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
