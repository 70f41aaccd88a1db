// Generated stand-in for the video app's unnamed.Subscription2 (plain, made from the tree's uses).
package unnamed;

public class Subscription2 {
    public Subscription2(Object... args) {}
    public static <R> R dispose(Object... args) { return null; }
    public <R> R isDisposed(Object... args) { return null; }
    public boolean isUnsubscribed(Object... args) { return false; }
    public <R> R unsubscribe(Object... args) { return null; }
}
