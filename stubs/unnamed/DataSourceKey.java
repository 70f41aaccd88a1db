// Generated stand-in for the video app's unnamed.DataSourceKey (plain, made from the tree's uses).
package unnamed;

public class DataSourceKey {
    public DataSourceKey(Object... args) {}
}
