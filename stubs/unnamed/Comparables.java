// Generated stand-in for the video app's unnamed.Comparables (plain, made from the tree's uses).
package unnamed;

public class Comparables {
    public Comparables(Object... args) {}
    public static boolean isAtMost(Object... args) { return false; }
    public static boolean isGreaterThan(Object... args) { return false; }
    public static <R> R max(Object... args) { return null; }
    public static <R> R min(Object... args) { return null; }
}
