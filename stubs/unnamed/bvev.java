// Generated stand-in for the video app's unnamed.bvev (plain, made from the tree's uses).
package unnamed;

public class bvev {
    public static Object a_2;
    public static Object b;
    public bvev(Object... args) {}
    public static <R> R a(Object... args) { return null; }
    public static <R> R c(Object... args) { return null; }
    public static <R> R e(Object... args) { return null; }
    public static <R> R h(Object... args) { return null; }
    public static <R> R j(Object... args) { return null; }
}
