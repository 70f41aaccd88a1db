// Generated stand-in for the video app's unnamed.DeferredValue (plain, made from the tree's uses).
package unnamed;

public class DeferredValue {
    public static Object lock;
    public static Object ready;
    public static Object value;
    public DeferredValue(Object... args) {}
    public static <R> R compute(Object... args) { return null; }
}
