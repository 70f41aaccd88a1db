// Generated stand-in for the video app's unnamed.EmptyLists (plain, made from the tree's uses).
package unnamed;

public class EmptyLists {
    public static java.lang.Iterable EMPTY;
    public static unnamed.OverlaysController EMPTY_LIST;
    public static Object empty;
    public EmptyLists(Object... args) {}
}
