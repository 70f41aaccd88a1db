// Generated stand-in for the video app's unnamed.QueryDependencies (plain, made from the tree's uses).
package unnamed;

public class QueryDependencies {
    public Object accountState;
    public Object dao;
    public Object scheduler;
    public QueryDependencies(Object... args) {}
}
