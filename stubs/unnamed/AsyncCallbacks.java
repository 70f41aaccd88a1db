// Generated stand-in for the video app's unnamed.AsyncCallbacks (plain, made from the tree's uses).
package unnamed;

public class AsyncCallbacks {
    public AsyncCallbacks(Object... args) {}
    public static <R> R addCallback(Object... args) { return null; }
}
