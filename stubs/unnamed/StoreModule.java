// Generated stand-in for the video app's unnamed.StoreModule (plain, made from the tree's uses).
package unnamed;

public class StoreModule {
    public static <R> R createStoreSet(Object... args) { return null; }
    public static int flags;
    public StoreModule(Object... args) {}
    public static <R> R createStore(Object... args) { return null; }
}
