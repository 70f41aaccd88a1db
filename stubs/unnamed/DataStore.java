// Generated stand-in for the video app's unnamed.DataStore (plain, made from the tree's uses).
package unnamed;

public class DataStore {
    public Object delegate;
    public Object executor;
    public unnamed.ExecutorPair executors;
    public DataStore(Object... args) {}
    public static <R> R getData(Object... args) { return null; }
    public static <R> R update(Object... args) { return null; }
}
