// Generated stand-in for the video app's unnamed.FutureStreams (plain, made from the tree's uses).
package unnamed;

public class FutureStreams {
    public FutureStreams(Object... args) {}
    public static <R> R fromFuture(Object... args) { return null; }
}
