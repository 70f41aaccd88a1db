// Generated stand-in for the video app's unnamed.FutureWaiter (plain, made from the tree's uses).
package unnamed;

public class FutureWaiter {
    public FutureWaiter(Object... args) {}
    public static <R> R await(Object... args) { return null; }
}
