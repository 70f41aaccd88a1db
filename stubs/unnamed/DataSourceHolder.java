// Generated stand-in for the video app's unnamed.DataSourceHolder (plain, made from the tree's uses).
package unnamed;

public class DataSourceHolder {
    public DataSourceHolder(Object... args) {}
    public unnamed.DataSourceHolder.StateUpdatesResult stateUpdates(Object... args) { return null; }
    public static class StateUpdatesResult {
        public StateUpdatesResult(Object... args) {}
        public <R> R observeOn(Object... args) { return null; }
    }

}
