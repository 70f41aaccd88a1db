// Generated stand-in for the video app's unnamed.CollectConsumer (plain, made from the tree's uses).
package unnamed;

public class CollectConsumer {
    public CollectConsumer(Object... args) {}
}
