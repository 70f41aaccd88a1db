// Generated stand-in for the video app's unnamed.StoreCallback (plain, made from the tree's uses).
package unnamed;

public class StoreCallback {
    public StoreCallback(Object... args) {}
}
