// Generated stand-in for the video app's unnamed.SubscriptionGroup (plain, made from the tree's uses).
package unnamed;

public class SubscriptionGroup {
    public SubscriptionGroup(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
}
