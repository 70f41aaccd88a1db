// Generated stand-in for the video app's unnamed.DataSourceHolder (plain, made from the tree's uses).
package unnamed;

public class DataSourceHolder {
    public DataSourceHolder(Object... args) {}
    public <R> R stateUpdates(Object... args) { return null; }
}
