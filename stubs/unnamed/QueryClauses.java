// Generated stand-in for the video app's unnamed.QueryClauses (plain, made from the tree's uses).
package unnamed;

public class QueryClauses {
    public QueryClauses(Object... args) {}
    public static <R> R keyEquals(Object... args) { return null; }
}
