// Generated stand-in for the video app's unnamed.FutureCallbacks (plain, made from the tree's uses).
package unnamed;

public class FutureCallbacks {
    public FutureCallbacks(Object... args) {}
    public static <R> R addCallback(Object... args) { return null; }
    public static <R> R addCallbackSafe(Object... args) { return null; }
    public static <R> R addCallbacks(Object... args) { return null; }
    public static <R> R catching(Object... args) { return null; }
    public static <R> R onCompletion(Object... args) { return null; }
}
