// Generated stand-in for the video app's unnamed.ayob (plain, made from the tree's uses).
package unnamed;

public class ayob {
    public ayob(Object... args) {}
    public static <R> R C(Object... args) { return null; }
    public static <R> R E(Object... args) { return null; }
    public static <R> R G(Object... args) { return null; }
    public static <R> R H(Object... args) throws java.util.concurrent.ExecutionException { return null; }
    public static unnamed.ayob.QResult q(Object... args) { return null; }
    public static <R> R u(Object... args) { return null; }
    public static <R> R w(Object... args) { return null; }
    public static <R> R x(Object... args) { return null; }
    public static <R> R y(Object... args) { return null; }
    public static <R> R z(Object... args) { return null; }
    public static class QResult {
        public QResult(Object... args) {}
        public <R> R a(Object... args) { return null; }
        public <R> R c(Object... args) { return null; }
    }

}
