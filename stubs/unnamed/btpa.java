// Generated stand-in for the video app's unnamed.btpa (plain, made from the tree's uses).
package unnamed;

public class btpa extends unnamed.bwub {
    public static Object a_2;
    public btpa(Object... args) {}
    public <R> R D(Object... args) { return null; }
    public <R> R E(Object... args) { return null; }
    public static <R> R G(Object... args) { return null; }
    public static <R> R H(Object... args) { return null; }
    public <R> R I(Object... args) { return null; }
    public static <R> R O(Object... args) { return null; }
    public static <R> R S(Object... args) { return null; }
    public static <R> R T(Object... args) { return null; }
    public static <R> R U(Object... args) { return null; }
    public unnamed.btpa V(Object... args) { return this; }
    public static <R> R W(Object... args) { return null; }
    public static <R> R X(Object... args) { return null; }
    public static <R> R Y(Object... args) { return null; }
    public <R> R Z(Object... args) { return null; }
    public static <R> R aE(Object... args) { return null; }
    public <R> R aF(Object... args) { return null; }
    public <R> R aG(Object... args) { return null; }
    public static <R> R aH(Object... args) { return null; }
    public <R> R aN(Object... args) { return null; }
    public <R> R aP(Object... args) { return null; }
    public <R> R ad(Object... args) { return null; }
    public <R> R ai(Object... args) { return null; }
    public <R> R aj(Object... args) { return null; }
    public <R> R am(Object... args) { return null; }
    public <R> R ao(Object... args) { return null; }
    public static <R> R at(Object... args) { return null; }
    public <R> R av(Object... args) { return null; }
    public <R> R aw(Object... args) { return null; }
    public <R> R ax(Object... args) { return null; }
    public <R> R ay(Object... args) { return null; }
    public static <R> R az(Object... args) { return null; }
    public static <R> R ba(Object... args) { return null; }
    public static <R> R bd(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
    public static <R> R j(Object... args) { return null; }
    public static <R> R k(Object... args) { return null; }
    public static <R> R l(Object... args) { return null; }
    public <R> R latest(Object... args) { return null; }
    public static <R> R m(Object... args) { return null; }
    public <R> R map(Object... args) { return null; }
    public <R> R o(Object... args) { return null; }
    public <R> R p(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
    public <R> R v(Object... args) { return null; }
}
