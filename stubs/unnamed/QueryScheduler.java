// Generated stand-in for the video app's unnamed.QueryScheduler (plain, made from the tree's uses).
package unnamed;

public class QueryScheduler {
    public QueryScheduler(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
