// Generated stand-in for the video app's unnamed.StreamSubscription (plain, made from the tree's uses).
package unnamed;

public class StreamSubscription {
    public StreamSubscription(Object... args) {}
}
