// Generated stand-in for the video app's unnamed.Subscription (plain, made from the tree's uses).
package unnamed;

public class Subscription extends java.util.concurrent.atomic.AtomicReference {
    public Subscription(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R dispose(Object... args) { return null; }
}
