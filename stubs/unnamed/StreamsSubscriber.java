// Generated stand-in for the video app's unnamed.StreamsSubscriber (plain, made from the tree's uses).
package unnamed;

public class StreamsSubscriber {
    public StreamsSubscriber(Object... args) {}
}
