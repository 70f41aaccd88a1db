// Generated stand-in for the video app's unnamed.CollectionChecks (plain, made from the tree's uses).
package unnamed;

public class CollectionChecks {
    public CollectionChecks(Object... args) {}
    public static boolean listsEqual(Object... args) { return false; }
    public static <R> R requireNonNullElements(Object... args) { return null; }
}
