// Generated stand-in for the video app's unnamed.ked (plain, made from the tree's uses).
package unnamed;

public class ked {
    public ked(Object... args) {}
    public static <R> R e(Object... args) { return null; }
}
