// Generated stand-in for the video app's unnamed.QueryService (plain, made from the tree's uses).
package unnamed;

public class QueryService {
    public Object clientProvider;
    public Object options;
    public QueryService(Object... args) {}
}
