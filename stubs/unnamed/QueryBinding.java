// Generated stand-in for the video app's unnamed.QueryBinding (plain, made from the tree's uses).
package unnamed;

public class QueryBinding {
    public java.lang.Object target;
    public QueryBinding(Object... args) {}
}
