// Generated stand-in for the video app's unnamed.QueryDependencies (plain, made from the tree's uses).
package unnamed;

public class QueryDependencies {
    public java.lang.Object accountState;
    public java.lang.Object dao;
    public java.lang.Object scheduler;
    public QueryDependencies(Object... args) {}
}
