// Generated stand-in for the video app's unnamed.QueryPeer (plain, made from the tree's uses).
package unnamed;

public class QueryPeer {
    public unnamed.QueryPeer.QueryFieldValue queryField;
    public QueryPeer(Object... args) {}
    public static class QueryFieldValue {
        public QueryFieldValue(Object... args) {}
        public <R> R setQuery(Object... args) { return null; }
    }

}
