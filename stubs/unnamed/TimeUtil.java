// Generated stand-in for the video app's unnamed.TimeUtil (plain, made from the tree's uses).
package unnamed;

public class TimeUtil {
    public TimeUtil(Object... args) {}
    public static <R> R areEqual(Object... args) { return null; }
    public static <R> R delay(Object... args) { return null; }
    public static <R> R fromPoint(Object... args) { return null; }
    public static <R> R fromProto(Object... args) { return null; }
    public static <R> R getExtension(Object... args) { return null; }
    public static <R> R hasExtension(Object... args) { return null; }
    public static <R> R parseFrom(Object... args) { return null; }
    public static <R> R putCommandExtra(Object... args) { return null; }
    public static <R> R putProtoExtra(Object... args) { return null; }
    public static <R> R readWithRegistry(Object... args) { return null; }
    public static <R> R resolveType(Object... args) { return null; }
    public static <R> R toDuration(Object... args) { return null; }
    public static <R> R toProto(Object... args) { return null; }
    public static <R> R toTimestamp(Object... args) { return null; }
    public static <R> R unwrap(Object... args) { return null; }
}
