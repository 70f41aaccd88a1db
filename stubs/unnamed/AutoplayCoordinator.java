// Generated stand-in for the video app's unnamed.AutoplayCoordinator (plain, made from the tree's uses).
package unnamed;

public class AutoplayCoordinator {
    public java.lang.Object config;
    public java.lang.Object contextStore;
    public java.lang.Object subscriptions;
    public AutoplayCoordinator(Object... args) {}
    public <R> R release(Object... args) { return null; }
}
