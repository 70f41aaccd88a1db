// Generated stand-in for the video app's unnamed.CollectionModule (plain, made from the tree's uses).
package unnamed;

public class CollectionModule {
    public CollectionModule(Object... args) {}
}
