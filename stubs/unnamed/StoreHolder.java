// Generated stand-in for the video app's unnamed.StoreHolder (plain, made from the tree's uses).
package unnamed;

public class StoreHolder {
    public static Object entityStore;
    public StoreHolder(Object... args) {}
    public static <R> R entityKey(Object... args) { return null; }
}
