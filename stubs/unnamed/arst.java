// Generated stand-in for the video app's unnamed.arst (plain, made from the tree's uses).
package unnamed;

public class arst {
    public arst(Object... args) {}
    public static <R> R f(Object... args) { return null; }
    public static <R> R t(Object... args) { return null; }
}
