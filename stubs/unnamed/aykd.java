// Generated stand-in for the video app's unnamed.aykd (plain, made from the tree's uses).
package unnamed;

public class aykd {
    public aykd(Object... args) {}
    public unnamed.aykd.CResult c(Object... args) { return null; }
    public unnamed.aykd.RResult r(Object... args) { return null; }
    public boolean x(Object... args) { return false; }
    public <R> R y(Object... args) { return null; }
    public static class CResult extends java.util.TreeSet {
        public CResult(Object... args) {}
    }

    public static class RResult {
        public RResult(Object... args) {}
        public <R> R first(Object... args) { return null; }
    }

}
