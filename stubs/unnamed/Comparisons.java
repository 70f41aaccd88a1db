// Generated stand-in for the video app's unnamed.Comparisons (plain, made from the tree's uses).
package unnamed;

public class Comparisons {
    public Comparisons(Object... args) {}
    public static <R> R min(Object... args) { return null; }
}
