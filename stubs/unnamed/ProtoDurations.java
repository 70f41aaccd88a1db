// Generated stand-in for the video app's unnamed.ProtoDurations (plain, made from the tree's uses).
package unnamed;

public class ProtoDurations {
    public static unnamed.ProtoDuration SENTINEL;
    public static unnamed.ProtoDuration ZERO;
    public ProtoDurations(Object... args) {}
    public static <R> R buildContext(Object... args) { return null; }
    public static <R> R fromProto(Object... args) { return null; }
    public static <R> R setRemainingDuration(Object... args) { return null; }
    public static <R> R setStartTime(Object... args) { return null; }
    public static <R> R toDuration(Object... args) { return null; }
    public static <R> R toMillis(Object... args) { return null; }
    public static <R> R toProto(Object... args) { return null; }
}
