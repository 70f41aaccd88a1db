// Generated stand-in for the video app's unnamed.ControllerBase (plain, made from the tree's uses).
package unnamed;

public class ControllerBase {
    public Object a;
    public static unnamed.ControllerBase baej;
    public static unnamed.ControllerBase baeq;
    public static unnamed.ControllerBase bapc;
    public static unnamed.ControllerBase buye;
    public static unnamed.ControllerBase bvca;
    public static unnamed.ControllerBase bvng;
    public static unnamed.ActionHolder clearAction;
    public unnamed.MutableValue effectEntries;
    public static unnamed.ControllerBase qy;
    public Object selectedEffectId;
    public ControllerBase(Object... args) {}
    public <R> R N(Object... args) { return null; }
    public <R> R a(Object... args) { return null; }
    public <R> R bk(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R checkIsLite(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
    public <R> R parseFrom(Object... args) { return null; }
    public static <R> R refreshEffects(Object... args) { return null; }
    public <R> R z(Object... args) { return null; }
}
