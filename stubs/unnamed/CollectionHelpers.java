// Generated stand-in for the video app's unnamed.CollectionHelpers (plain, made from the tree's uses).
package unnamed;

public class CollectionHelpers {
    public CollectionHelpers(Object... args) {}
    public static <R> R addAll(Object... args) { return null; }
    public static boolean equalLists(Object... args) { return false; }
    public static boolean listsEqual(Object... args) { return false; }
    public static <R> R onlyElement(Object... args) { return null; }
}
