// Generated stand-in for the video app's unnamed.StreamEventConsumer (plain, made from the tree's uses).
package unnamed;

public class StreamEventConsumer {
    public StreamEventConsumer(Object... args) {}
}
