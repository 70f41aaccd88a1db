// Generated stand-in for the video app's unnamed.ClipRangeDsl (plain, made from the tree's uses).
package unnamed;

public class ClipRangeDsl {
    public ClipRangeDsl(Object... args) {}
    public static <R> R build(Object... args) { return null; }
    public static <R> R setDurationMillis(Object... args) { return null; }
    public static <R> R setStartMillis(Object... args) { return null; }
}
