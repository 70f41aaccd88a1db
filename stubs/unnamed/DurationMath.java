// Generated stand-in for the video app's unnamed.DurationMath (plain, made from the tree's uses).
package unnamed;

public class DurationMath {
    public DurationMath(Object... args) {}
    public static boolean isAtMost(Object... args) { return false; }
    public static <R> R isBefore(Object... args) { return null; }
    public static <R> R plus(Object... args) { return null; }
}
