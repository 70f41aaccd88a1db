// Generated stand-in for the video app's unnamed.CollectionListener (plain, made from the tree's uses).
package unnamed;

public class CollectionListener {
    public CollectionListener(Object... args) {}
}
