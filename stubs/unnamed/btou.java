// Generated stand-in for the video app's unnamed.btou (plain, made from the tree's uses).
package unnamed;

public class btou {
    public btou(Object... args) {}
    public <R> R A(Object... args) { return null; }
    public <R> R K(Object... args) { return null; }
    public static <R> R M(Object... args) { return null; }
    public <R> R O(Object... args) { return null; }
    public <R> R P(Object... args) { return null; }
    public <R> R Q(Object... args) { return null; }
    public static <R> R h(Object... args) { return null; }
    public static <R> R j(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
    public static <R> R q(Object... args) { return null; }
    public static <R> R r(Object... args) { return null; }
    public static <R> R rD(Object... args) { return null; }
    public <R> R w(Object... args) { return null; }
    public <R> R x(Object... args) { return null; }
}
