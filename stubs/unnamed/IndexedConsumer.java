// Generated stand-in for the video app's unnamed.IndexedConsumer (plain, made from the tree's uses).
package unnamed;

public class IndexedConsumer {
    public IndexedConsumer(Object... args) {}
}
