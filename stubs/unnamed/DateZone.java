// Generated stand-in for the video app's unnamed.DateZone (plain, made from the tree's uses).
package unnamed;

public class DateZone {
    public DateZone(Object... args) {}
    public static <R> R forOffsetMillis(Object... args) { return null; }
    public static unnamed.DateZone.GetDefaultResult getDefault(Object... args) { return null; }
    public static class GetDefaultResult {
        public GetDefaultResult(Object... args) {}
        public <R> R getOffset(Object... args) { return null; }
    }

}
