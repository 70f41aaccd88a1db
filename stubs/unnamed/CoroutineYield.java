// Generated stand-in for the video app's unnamed.CoroutineYield (plain, made from the tree's uses).
package unnamed;

public class CoroutineYield {
    public CoroutineYield(Object... args) {}
    public static <R> R yieldNow(Object... args) { return null; }
}
