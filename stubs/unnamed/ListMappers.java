// Generated stand-in for the video app's unnamed.ListMappers (plain, made from the tree's uses).
package unnamed;

public class ListMappers {
    public ListMappers(Object... args) {}
    public static <R> R toResult(Object... args) { return null; }
}
