// Generated stand-in for the video app's unnamed.StoreAdapter (plain, made from the tree's uses).
package unnamed;

public class StoreAdapter {
    public StoreAdapter(Object... args) {}
}
