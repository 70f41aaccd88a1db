// Generated stand-in for the video app's unnamed.StoreProvider (plain, made from the tree's uses).
package unnamed;

public class StoreProvider {
    public StoreProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
