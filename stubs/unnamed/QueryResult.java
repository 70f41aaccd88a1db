// Generated stand-in for the video app's unnamed.QueryResult (plain, made from the tree's uses).
package unnamed;

public class QueryResult {
    public QueryResult(Object... args) {}
}
