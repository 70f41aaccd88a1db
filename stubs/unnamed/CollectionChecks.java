// Generated stand-in for the video app's unnamed.CollectionChecks (plain, made from the tree's uses).
package unnamed;

public class CollectionChecks {
    public CollectionChecks(Object... args) {}
    public static <R> R listsEqual(Object... args) { return null; }
    public static <R> R requireNonNullElements(Object... args) { return null; }
}
