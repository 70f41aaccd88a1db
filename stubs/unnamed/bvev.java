// Generated stand-in for the video app's unnamed.bvev (plain, made from the tree's uses).
package unnamed;

public class bvev {
    public long a_2;
    public static int b;
    public bvev(Object... args) {}
    public static <R> R a(Object... args) { return null; }
    public static int c(Object... args) { return 0; }
    public static <R> R e(Object... args) { return null; }
    public static <R> R h(Object... args) { return null; }
    public static <R> R j(Object... args) { return null; }
}
