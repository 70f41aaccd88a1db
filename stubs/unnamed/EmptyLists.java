// Generated stand-in for the video app's unnamed.EmptyLists (plain, made from the tree's uses).
package unnamed;

public class EmptyLists {
    public static unnamed.ItemList EMPTY;
    public static java.util.List EMPTY_LIST;
    public static java.lang.Object empty;
    public EmptyLists(Object... args) {}
}
