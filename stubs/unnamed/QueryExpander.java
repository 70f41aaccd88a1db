// Generated stand-in for the video app's unnamed.QueryExpander (plain, made from the tree's uses).
package unnamed;

public class QueryExpander {
    public QueryExpander(Object... args) {}
}
