// Generated stand-in for the video app's unnamed.baeq (plain, made from the tree's uses).
package unnamed;

public class baeq {
    public baeq(Object... args) {}
    public static <R> R D(Object... args) { return null; }
    public static <R> R I(Object... args) { return null; }
    public static <R> R J(Object... args) { return null; }
    public static <R> R N(Object... args) { return null; }
    public static <R> R T(Object... args) { return null; }
    public static <R> R U(Object... args) { return null; }
    public static <R> R aB(Object... args) { return null; }
    public static <R> R aD(Object... args) { return null; }
    public static <R> R aH(Object... args) { return null; }
    public static java.util.Set aI(Object... args) { return null; }
    public static <R> R aM(Object... args) { return null; }
    public static <R> R ae(Object... args) { return null; }
    public static <R> R aj(Object... args) { return null; }
    public static <R> R al(Object... args) { return null; }
    public static <R> R ao(Object... args) { return null; }
    public static <R> R au(Object... args) { return null; }
    public static <R> R av(Object... args) { return null; }
    public static <R> R ay(Object... args) { return null; }
    public static <R> R az(Object... args) { return null; }
    public static <R> R ba(Object... args) { return null; }
    public static <R> R bk(Object... args) { return null; }
    public static <R> R u(Object... args) { return null; }
    public static <R> R v(Object... args) { return null; }
    public static <R> R z(Object... args) { return null; }
}
