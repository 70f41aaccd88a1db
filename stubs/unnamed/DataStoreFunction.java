// Generated stand-in for the video app's unnamed.DataStoreFunction (plain, made from the tree's uses).
package unnamed;

public class DataStoreFunction {
    public DataStoreFunction(Object... args) {}
}
