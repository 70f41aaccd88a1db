// Generated stand-in for the video app's unnamed.FutureAdapters (plain, made from the tree's uses).
package unnamed;

public class FutureAdapters {
    public FutureAdapters(Object... args) {}
    public static <R> R fromFuture(Object... args) { return null; }
    public static <R> R toFuture(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
}
