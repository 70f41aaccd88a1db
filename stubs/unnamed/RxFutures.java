// Generated stand-in for the video app's unnamed.RxFutures (plain, made from the tree's uses).
package unnamed;

public class RxFutures {
    public RxFutures(Object... args) {}
    public static <R> R toSingle(Object... args) { return null; }
}
