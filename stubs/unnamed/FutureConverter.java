// Generated stand-in for the video app's unnamed.FutureConverter (plain, made from the tree's uses).
package unnamed;

public class FutureConverter {
    public FutureConverter(Object... args) {}
    public static <R> R toFuture(Object... args) { return null; }
}
