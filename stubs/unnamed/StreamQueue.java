// Generated stand-in for the video app's unnamed.StreamQueue (plain, made from the tree's uses).
package unnamed;

public class StreamQueue {
    public StreamQueue(Object... args) {}
}
