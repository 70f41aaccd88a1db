// Generated stand-in for the video app's unnamed.StoreManager (plain, made from the tree's uses).
package unnamed;

public class StoreManager {
    public StoreManager(Object... args) {}
}
