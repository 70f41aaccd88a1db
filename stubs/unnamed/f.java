// Generated stand-in for the video app's unnamed.f (plain, made from the tree's uses).
package unnamed;

public class f extends unnamed.atv {
    public f(Object... args) {}
    public static <R> R h(Object... args) { return null; }
    public static <R> R i(Object... args) { return null; }
    public static <R> R j(Object... args) { return null; }
    public static <R> R k(Object... args) { return null; }
    public static <R> R x(Object... args) { return null; }
}
