// Generated stand-in for the video app's unnamed.QueryResponse (plain, made from the tree's uses).
package unnamed;

public class QueryResponse {
    public static unnamed.QueryResponse DEFAULT;
    public QueryResponse(Object... args) {}
}
