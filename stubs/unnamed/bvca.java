// Generated stand-in for the video app's unnamed.bvca (plain, made from the tree's uses).
package unnamed;

public class bvca {
    public bvca(Object... args) {}
    public static <R> R b(Object... args) { return null; }
    public static boolean c(Object... args) { return false; }
    public static <R> R f(Object... args) { return null; }
    public static <R> R o(Object... args) { return null; }
    public static <R> R q(Object... args) { return null; }
    public static <R> R s(Object... args) { return null; }
    public static <R> R t(Object... args) { return null; }
}
