// Generated stand-in for the video app's unnamed.StoreModule (plain, made from the tree's uses).
package unnamed;

public class StoreModule {
    public static int flags;
    public StoreModule(Object... args) {}
    public static <R> R createStore(Object... args) { return null; }
}
