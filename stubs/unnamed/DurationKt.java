// Generated stand-in for the video app's unnamed.DurationKt (plain, made from the tree's uses).
package unnamed;

public class DurationKt {
    public DurationKt(Object... args) {}
    public static <R> R toLongMillis(Object... args) { return null; }
}
