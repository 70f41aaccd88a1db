// Generated stand-in for the video app's unnamed.Comparables (plain, made from the tree's uses).
package unnamed;

public class Comparables {
    public Comparables(Object... args) {}
    public static <R> R isAtMost(Object... args) { return null; }
    public static <R> R isGreaterThan(Object... args) { return null; }
    public static <R> R max(Object... args) { return null; }
    public static int min(Object... args) { return 0; }
}
