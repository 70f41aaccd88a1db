// Generated stand-in for the video app's unnamed.QueryInspector (plain, made from the tree's uses).
package unnamed;

public class QueryInspector {
    public QueryInspector(Object... args) {}
}
