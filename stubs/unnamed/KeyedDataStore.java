// Generated stand-in for the video app's unnamed.KeyedDataStore (plain, made from the tree's uses).
package unnamed;

public class KeyedDataStore {
    public KeyedDataStore(Object... args) {}
}
