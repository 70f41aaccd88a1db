// Generated stand-in for the video app's unnamed.DataStoreFactory (plain, made from the tree's uses).
package unnamed;

public class DataStoreFactory {
    public DataStoreFactory(Object... args) {}
}
