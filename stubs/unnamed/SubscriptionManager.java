// Generated stand-in for the video app's unnamed.SubscriptionManager (plain, made from the tree's uses).
package unnamed;

public class SubscriptionManager {
    public Object accountSource;
    public Object accountSubscription;
    public Object combinedSubscription;
    public Object eventHub;
    public Object filteredStartSubject;
    public Object flags;
    public Object identityStore;
    public Object scheduler;
    public Object startSubject;
    public Object startSubscription;
    public unnamed.btpl stateSubject;
    public Object updateSubject;
    public Object updateSubscription;
    public SubscriptionManager(Object... args) {}
    public <R> R currentIdentity(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public <R> R observeInto(Object... args) { return null; }
    public <R> R registerCallback(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
}
