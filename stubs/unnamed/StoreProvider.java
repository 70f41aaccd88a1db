// Generated stand-in for the video app's unnamed.StoreProvider (plain, made from the tree's uses).
package unnamed;

public interface StoreProvider {
    public default <R> R get(Object... args) { return null; }
}
