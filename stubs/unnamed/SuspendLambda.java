// Generated stand-in for the video app's unnamed.SuspendLambda (plain, made from the tree's uses).
package unnamed;

public class SuspendLambda {
    public unnamed.bmnb a;
    public static unnamed.SuspendLambda axnc;
    public static unnamed.SuspendLambda ayob;
    public static unnamed.SuspendLambda ayxo;
    public static unnamed.SuspendLambda baej;
    public static unnamed.SuspendLambda baeq;
    public static unnamed.SuspendLambda bapc;
    public static unnamed.SuspendLambda bmnb;
    public static unnamed.SuspendLambda btci;
    public SuspendLambda(Object... args) {}
    public <R> R E(Object... args) { return null; }
    public <R> R aM(Object... args) { return null; }
    public <R> R checkIsLite(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public <R> R o(Object... args) { return null; }
    public <R> R s(Object... args) { return null; }
    public <R> R u(Object... args) { return null; }
}
