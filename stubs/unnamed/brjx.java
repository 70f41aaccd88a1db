// Generated stand-in for the video app's unnamed.brjx (plain, made from the tree's uses).
package unnamed;

public class brjx {
    public brjx(Object... args) {}
    public static <R> R e(Object... args) { return null; }
}
