// Generated stand-in for the video app's unnamed.axxl (plain, made from the tree's uses).
package unnamed;

public class axxl extends unnamed.LockStateController.PendingValueValue {
    public axxl(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public unnamed.axxl b(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public boolean i(Object... args) { return false; }
    public static unnamed.axxl k(Object... args) { return null; }
    public static <R> R l(Object... args) { return null; }
    public unnamed.axxl.MResult m(Object... args) { return null; }
    public static class MResult {
        public MResult(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

}
