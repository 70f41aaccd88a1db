// Generated stand-in for the video app's unnamed.DataStore (plain, made from the tree's uses).
package unnamed;

public class DataStore {
    public java.lang.Object delegate;
    public java.util.concurrent.Executor executor;
    public unnamed.ExecutorPair executors;
    public DataStore(Object... args) {}
    public <R> R getData(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
