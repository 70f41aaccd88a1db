// Generated stand-in for the video app's unnamed.StoreKey (plain, made from the tree's uses).
package unnamed;

public class StoreKey {
    public StoreKey(Object... args) {}
}
