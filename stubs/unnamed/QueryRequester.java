// Generated stand-in for the video app's unnamed.QueryRequester (plain, made from the tree's uses).
package unnamed;

public class QueryRequester {
    public QueryRequester(Object... args) {}
}
