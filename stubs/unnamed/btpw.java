// Generated stand-in for the video app's unnamed.btpw (plain, made from the tree's uses).
package unnamed;

public class btpw {
    public btpw(Object... args) {}
    public <R> R E(Object... args) { return null; }
    public static <R> R J(Object... args) { return null; }
    public static <R> R K(Object... args) { return null; }
    public <R> R N(Object... args) { return null; }
    public <R> R O(Object... args) { return null; }
    public <R> R Q(Object... args) { return null; }
    public static <R> R e(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public static <R> R j(Object... args) { return null; }
    public <R> R r(Object... args) { return null; }
    public <R> R t(Object... args) { return null; }
    public static <R> R w(Object... args) { return null; }
    public static <R> R x(Object... args) { return null; }
    public <R> R y(Object... args) { return null; }
    public <R> R z(Object... args) { return null; }
}
