// Generated stand-in for the video app's unnamed.Ints (plain, made from the tree's uses).
package unnamed;

public class Ints {
    public Ints(Object... args) {}
    public static <R> R isAdaptive(Object... args) { return null; }
    public static <R> R isLive(Object... args) { return null; }
    public static <R> R isNonNegative(Object... args) { return null; }
    public static <R> R isNonZero(Object... args) { return null; }
}
