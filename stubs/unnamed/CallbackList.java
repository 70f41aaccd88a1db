// Generated stand-in for the video app's unnamed.CallbackList (plain, made from the tree's uses).
package unnamed;

public class CallbackList {
    public static java.util.List backing;
    public static unnamed.CallbackList callbacks;
    public CallbackList(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public static <R> R get(Object... args) { return null; }
    public <R> R getClass(Object... args) { return null; }
    public <R> R indexOf(Object... args) { return null; }
    public <R> R notifyChanged(Object... args) { return null; }
    public <R> R notifyRemoved(Object... args) { return null; }
    public <R> R notifyReset(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
    public <R> R set(Object... args) { return null; }
    public static <R> R size(Object... args) { return null; }
}
