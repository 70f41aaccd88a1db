// Generated stand-in for the video app's unnamed.IterableStream (plain, made from the tree's uses).
package unnamed;

public class IterableStream extends unnamed.CombinedStream {
    public IterableStream(Object... args) {}
}
