// Generated stand-in for the video app's unnamed.QueryFilter (plain, made from the tree's uses).
package unnamed;

public class QueryFilter {
    public QueryFilter(Object... args) {}
}
