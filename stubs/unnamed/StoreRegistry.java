// Generated stand-in for the video app's unnamed.StoreRegistry (plain, made from the tree's uses).
package unnamed;

public class StoreRegistry {
    public StoreRegistry(Object... args) {}
}
