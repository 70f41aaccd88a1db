// Generated stand-in for the video app's unnamed.bvbz (plain, made from the tree's uses).
package unnamed;

public class bvbz {
    public java.nio.charset.Charset a;
    public static unnamed.bvbz aflk;
    public static unnamed.bvbz baeq;
    public static unnamed.bvbz buxn;
    public static unnamed.bvbz bvca;
    public static unnamed.bvbz bvek;
    public bvbz(Object... args) {}
    public <R> R T(Object... args) { return null; }
    public <R> R U(Object... args) { return null; }
    public <R> R a(Object... args) { return null; }
    public <R> R aB(Object... args) { return null; }
    public <R> R aD(Object... args) { return null; }
    public <R> R aI(Object... args) { return null; }
    public <R> R aj(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R s(Object... args) { return null; }
    public <R> R v(Object... args) { return null; }
}
