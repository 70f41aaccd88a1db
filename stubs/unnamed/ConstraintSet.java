// Generated stand-in for the video app's unnamed.ConstraintSet (plain, made from the tree's uses).
package unnamed;

public class ConstraintSet {
    public ConstraintSet(Object... args) {}
    public unnamed.ConstraintSet.BResult b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public <R> R j(Object... args) { return null; }
    public <R> R l(Object... args) { return null; }
    public static class BResult {
        public unnamed.ConstraintSet.BResult.DValue d;
        public BResult(Object... args) {}
        public static class DValue {
            public float af;
            public int[] ak;
            public float y;
            public DValue(Object... args) {}
        }

    }

}
