// Generated stand-in for the video app's unnamed.QueryRequest (plain, made from the tree's uses).
package unnamed;

public class QueryRequest {
    public QueryRequest(Object... args) {}
}
