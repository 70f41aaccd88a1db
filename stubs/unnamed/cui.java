// Generated stand-in for the video app's unnamed.cui (plain, made from the tree's uses).
package unnamed;

public class cui extends unnamed.LifecycleHandle {
    public cui(Object... args) {}
    public unnamed.cui.AResult a(Object... args) { return null; }
    public <R> R addObserver(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public void c(unnamed.cuo p0) {}
    public void d(unnamed.cuo p0) {}
    public unnamed.cug a() { return null; }
    public static class AResult {
        public AResult(Object... args) {}
    }

}
