// Generated stand-in for the video app's unnamed.CollectionItemActionHandler (plain, made from the tree's uses).
package unnamed;

public class CollectionItemActionHandler {
    public CollectionItemActionHandler(Object... args) {}
}
