// Generated stand-in for the video app's unnamed.Subscription2 (plain, made from the tree's uses).
package unnamed;

public class Subscription2 extends java.util.concurrent.atomic.AtomicReference {
    public Subscription2(Object... args) {}
    public <R> R dispose(Object... args) { return null; }
    public boolean isDisposed(Object... args) { return false; }
    public boolean isUnsubscribed(Object... args) { return false; }
    public <R> R unsubscribe(Object... args) { return null; }
}
