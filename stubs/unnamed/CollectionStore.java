// Generated stand-in for the video app's unnamed.CollectionStore (plain, made from the tree's uses).
package unnamed;

public class CollectionStore {
    public CollectionStore(Object... args) {}
}
