// Generated stand-in for the video app's unnamed.FailedFutures (plain, made from the tree's uses).
package unnamed;

public class FailedFutures {
    public FailedFutures(Object... args) {}
    public static <R> R immediateFailure(Object... args) { return null; }
}
