// Generated stand-in for the video app's unnamed.TimeUtil (plain, made from the tree's uses).
package unnamed;

public class TimeUtil {
    public TimeUtil(Object... args) {}
    public static boolean areEqual(Object... args) { return false; }
    public static <R> R delay(Object... args) { return null; }
    public static <R> R fromPoint(Object... args) { return null; }
    public static <R> R fromProto(Object... args) { return null; }
    public static <R> R getExtension(Object... args) { return null; }
    public static <R> R getProto(Object... args) { return null; }
    public static <R> R getProtoList(Object... args) throws unnamed.baqa { return null; }
    public static boolean hasExtension(Object... args) { return false; }
    public static <R> R parseFrom(Object... args) { return null; }
    public static <R> R putCommandExtra(Object... args) { return null; }
    public static <R> R putProtoExtra(Object... args) { return null; }
    public static <R> R readWithRegistry(Object... args) { return null; }
    public static <R> R resolveType(Object... args) { return null; }
    public static j$.time.Duration toDuration(Object... args) { return null; }
    public static <R> R toProto(Object... args) { return null; }
    public static <R> R toTimestamp(Object... args) { return null; }
    public static <R> R truncate(Object... args) { return null; }
    public static <R> R unwrap(Object... args) { return null; }
    public static class ToDurationResult {
        public ToDurationResult(Object... args) {}
        public static class PlusMillisResult {
            public PlusMillisResult(Object... args) {}
        }

    }

}
