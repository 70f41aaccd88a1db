// Generated stand-in for the video app's unnamed.CollectionUtils (plain, made from the tree's uses).
package unnamed;

public class CollectionUtils {
    public CollectionUtils(Object... args) {}
    public static <R> R addAll(Object... args) { return null; }
    public static <R> R asList(Object... args) { return null; }
    public static <R> R capacityFor(Object... args) { return null; }
    public static <R> R cappedSize(Object... args) { return null; }
    public static <R> R collectionSizeOrDefault(Object... args) { return null; }
    public static <R> R combine(Object... args) { return null; }
    public static unnamed.CollectionUtils.ConcatResult concat(Object... args) { return null; }
    public static <R> R copy(Object... args) { return null; }
    public static <R> R copyOf(Object... args) { return null; }
    public static <R> R copyToList(Object... args) { return null; }
    public static unnamed.CollectionUtils.DistinctResult distinct(Object... args) { return null; }
    public static unnamed.CollectionUtils.DropResult drop(Object... args) { return null; }
    public static <R> R elementAt(Object... args) { return null; }
    public static <R> R elementOrNull(Object... args) { return null; }
    public static <R> R expectedSize(Object... args) { return null; }
    public static <R> R filterNotNull(Object... args) { return null; }
    public static <R> R first(Object... args) { return null; }
    public static <R> R firstOrNull(Object... args) { return null; }
    public static <R> R flatten(Object... args) { return null; }
    public static <R> R getDoneValue(Object... args) { return null; }
    public static <R> R getOrNull(Object... args) { return null; }
    public static boolean isNotEmpty(Object... args) { return false; }
    public static <R> R last(Object... args) { return null; }
    public static <R> R listOf(Object... args) { return null; }
    public static <R> R listOfAll(Object... args) { return null; }
    public static <R> R listOfNonNull(Object... args) { return null; }
    public static <R> R mapCapacity(Object... args) { return null; }
    public static <R> R mapOf(Object... args) { return null; }
    public static <R> R plus(Object... args) { return null; }
    public static <R> R removeAll(Object... args) { return null; }
    public static <R> R removeMatching(Object... args) { return null; }
    public static <R> R selectEntry(Object... args) { return null; }
    public static <R> R setOf(Object... args) { return null; }
    public static <R> R singleton(Object... args) { return null; }
    public static <R> R singletonList(Object... args) { return null; }
    public static <R> R sizeOf(Object... args) { return null; }
    public static <R> R sizeOrDefault(Object... args) { return null; }
    public static <R> R sortedBy(Object... args) { return null; }
    public static <R> R sortedWith(Object... args) { return null; }
    public static <R> R subtract(Object... args) { return null; }
    public static <R> R takeFirst(Object... args) { return null; }
    public static <R> R throwIndexOverflow(Object... args) { return null; }
    public static <R> R toHashSet(Object... args) { return null; }
    public static <R> R toImmutableSet(Object... args) { return null; }
    public static <R> R toIterable(Object... args) { return null; }
    public static <R> R toList(Object... args) { return null; }
    public static <R> R toMutableList(Object... args) { return null; }
    public static <R> R toSet(Object... args) { return null; }
    public static <R> R toSource(Object... args) { return null; }
    public static <R> R union(Object... args) { return null; }
    public static class ConcatResult {
        public ConcatResult(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

    public static class DistinctResult {
        public DistinctResult(Object... args) {}
        public int size(Object... args) { return 0; }
    }

    public static class DropResult {
        public DropResult(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
