// Generated stand-in for the video app's unnamed.CollectionsUtil (plain, made from the tree's uses).
package unnamed;

public class CollectionsUtil {
    public CollectionsUtil(Object... args) {}
    public static <R> R checkSearchRange(Object... args) { return null; }
    public static <R> R collectionSizeOrDefault(Object... args) { return null; }
    public static <R> R filterNotNull(Object... args) { return null; }
    public static <R> R first(Object... args) { return null; }
    public static <R> R firstOrNull(Object... args) { return null; }
    public static <R> R flatten(Object... args) { return null; }
    public static <R> R getOrNull(Object... args) { return null; }
    public static <R> R last(Object... args) { return null; }
    public static <R> R mapCapacity(Object... args) { return null; }
    public static <R> R minOrNull(Object... args) { return null; }
    public static <R> R plusElement(Object... args) { return null; }
    public static <R> R sortWith(Object... args) { return null; }
    public static <R> R sortedWith(Object... args) { return null; }
    public static <R> R toSet(Object... args) { return null; }
}
