// Generated stand-in for the video app's unnamed.CoroutineUtils2 (plain, made from the tree's uses).
package unnamed;

public class CoroutineUtils2 {
    public CoroutineUtils2(Object... args) {}
    public static boolean al(Object... args) { return false; }
    public static <R> R asMutable(Object... args) { return null; }
    public static <R> R atLeast(Object... args) { return null; }
    public static <R> R clamp(Object... args) { return null; }
    public static <R> R clampIndex(Object... args) { return null; }
    public static <R> R clampMax(Object... args) { return null; }
    public static <R> R coerceAtLeast(Object... args) { return null; }
    public static <R> R coerceAtMost(Object... args) { return null; }
    public static <R> R coerceIn(Object... args) { return null; }
    public static boolean contains(Object... args) { return false; }
    public static <R> R createScope(Object... args) { return null; }
    public static boolean endsWith(Object... args) { return false; }
    public static <R> R initialCapacity(Object... args) { return null; }
    public static boolean isBlank(Object... args) { return false; }
    public static <R> R limitIndex(Object... args) { return null; }
    public static <R> R rangeOf(Object... args) { return null; }
    public static <R> R rangeUntil(Object... args) { return null; }
    public static <R> R replace(Object... args) { return null; }
    public static boolean stringEquals(Object... args) { return false; }
    public static <R> R toDuration(Object... args) { return null; }
}
