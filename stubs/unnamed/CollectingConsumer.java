// Generated stand-in for the video app's unnamed.CollectingConsumer (plain, made from the tree's uses).
package unnamed;

public class CollectingConsumer {
    public CollectingConsumer(Object... args) {}
}
