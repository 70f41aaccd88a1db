// Generated stand-in for the video app's unnamed.aykv (plain, made from the tree's uses).
package unnamed;

public class aykv extends unnamed.LogRecord {
    public aykv(Object... args) {}
    public <R> R A(Object... args) { return null; }
    public unnamed.aykv.GResult g(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public <R> R u(Object... args) { return null; }
    public <R> R w(Object... args) { return null; }
    public static class GResult {
        public GResult(Object... args) {}
        public <R> R k(Object... args) { return null; }
    }

}
