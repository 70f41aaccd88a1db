// Generated stand-in for the video app's unnamed.SimpleStoreAdapter (plain, made from the tree's uses).
package unnamed;

public class SimpleStoreAdapter {
    public SimpleStoreAdapter(Object... args) {}
}
