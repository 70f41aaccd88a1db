// Generated stand-in for the video app's unnamed.CollectionRemover (plain, made from the tree's uses).
package unnamed;

public class CollectionRemover {
    public CollectionRemover(Object... args) {}
}
