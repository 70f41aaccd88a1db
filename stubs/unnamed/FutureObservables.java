// Generated stand-in for the video app's unnamed.FutureObservables (plain, made from the tree's uses).
package unnamed;

public class FutureObservables {
    public FutureObservables(Object... args) {}
    public static <R> R fromFuture(Object... args) { return null; }
}
