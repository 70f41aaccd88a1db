// Generated stand-in for the video app's unnamed.cty (plain, made from the tree's uses).
package unnamed;

public class cty {
    public static Object axkr;
    public static Object bvca;
    public static Object bvcm;
    public Object experiments;
    public static Object opts;
    public cty(Object... args) {}
    public static <R> R rescheduleIfPending(Object... args) { return null; }
    public <R> R scheduleRestore(Object... args) { return null; }
}
