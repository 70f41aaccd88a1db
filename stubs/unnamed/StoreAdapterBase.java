// Generated stand-in for the video app's unnamed.StoreAdapterBase (plain, made from the tree's uses).
package unnamed;

public class StoreAdapterBase {
    public StoreAdapterBase(Object... args) {}
}
