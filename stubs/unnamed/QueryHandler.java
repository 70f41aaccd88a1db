// Generated stand-in for the video app's unnamed.QueryHandler (plain, made from the tree's uses).
package unnamed;

public class QueryHandler {
    public static Object source;
    public QueryHandler(Object... args) {}
    public static <R> R submit(Object... args) { return null; }
}
