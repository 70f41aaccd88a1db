// Generated stand-in for the video app's unnamed.ciw (plain, made from the tree's uses).
package unnamed;

public class ciw {
    public static int a;
    public ciw(Object... args) {}
    public static <R> R m(Object... args) { return null; }
    public static <R> R p(Object... args) { return null; }
    public static <R> R r(Object... args) { return null; }
    public static <R> R s(Object... args) { return null; }
}
