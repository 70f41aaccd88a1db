// Generated stand-in for the video app's unnamed.bvmt (plain, made from the tree's uses).
package unnamed;

public class bvmt {
    public bvmt(Object... args) {}
    public static <R> R d(Object... args) { return null; }
    public static <R> R e(Object... args) { return null; }
}
