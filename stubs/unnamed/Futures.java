// Generated stand-in for the video app's unnamed.Futures (plain, made from the tree's uses).
package unnamed;

public class Futures {
    public Futures(Object... args) {}
    public static <R> R addCallback(Object... args) { return null; }
    public static <R> R immediateFailedFuture(Object... args) { return null; }
    public static <R> R immediateFuture(Object... args) { return null; }
}
