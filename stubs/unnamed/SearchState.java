// Generated stand-in for the video app's unnamed.SearchState (plain, made from the tree's uses).
package unnamed;

public class SearchState {
    public Object executor;
    public Object flags;
    public Object metrics;
    public unnamed.SearchState pendingUpdates;
    public Object policy;
    public static Object queries;
    public unnamed.SearchState searchSource;
    public unnamed.SearchState updater;
    public SearchState(Object... args) {}
    public <R> R fetch(Object... args) { return null; }
    public <R> R isEmpty(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
