// Generated stand-in for the video app's unnamed.btpl (plain, made from the tree's uses).
package unnamed;

public class btpl extends unnamed.btpo {
    public btpl(Object... args) {}
    public static <R> R H(Object... args) { return null; }
    public static <R> R I(Object... args) { return null; }
    public <R> R J(Object... args) { return null; }
    public static <R> R N(Object... args) { return null; }
    public static <R> R O(Object... args) { return null; }
    public static <R> R P(Object... args) { return null; }
    public static <R> R Q(Object... args) { return null; }
    public <R> R S(Object... args) { return null; }
    public <R> R W(Object... args) { return null; }
    public <R> R Z(Object... args) { return null; }
    public <R> R aA(Object... args) { return null; }
    public <R> R aU(Object... args) { return null; }
    public <R> R ab(Object... args) { return null; }
    public static <R> R ag(Object... args) { return null; }
    public <R> R aj(Object... args) { return null; }
    public <R> R al(Object... args) { return null; }
    public static <R> R ar(Object... args) { return null; }
    public <R> R at(Object... args) { return null; }
    public <R> R az(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
    public static <R> R j(Object... args) { return null; }
    public static <R> R m(Object... args) { return null; }
    public static <R> R n(Object... args) { return null; }
    public <R> R o(Object... args) { return null; }
    public <R> R q(Object... args) { return null; }
    public <R> R v(Object... args) { return null; }
    public static <R> R y(Object... args) { return null; }
}
