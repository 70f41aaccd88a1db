// Generated stand-in for the video app's unnamed.StreamAdapters (plain, made from the tree's uses).
package unnamed;

public class StreamAdapters {
    public StreamAdapters(Object... args) {}
    public static <R> R fromFuture(Object... args) { return null; }
}
