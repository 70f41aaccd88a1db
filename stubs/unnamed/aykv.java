// Generated stand-in for the video app's unnamed.aykv (plain, made from the tree's uses).
package unnamed;

public class aykv {
    public aykv(Object... args) {}
    public static <R> R A(Object... args) { return null; }
    public static <R> R D(Object... args) { return null; }
    public static <R> R g(Object... args) { return null; }
    public static <R> R j(Object... args) { return null; }
    public static <R> R k(Object... args) { return null; }
    public static <R> R log(Object... args) { return null; }
    public <R> R s(Object... args) { return null; }
    public static <R> R t(Object... args) { return null; }
    public static <R> R u(Object... args) { return null; }
    public static <R> R v(Object... args) { return null; }
    public static <R> R w(Object... args) { return null; }
    public static <R> R withInjectedLogSite(Object... args) { return null; }
}
