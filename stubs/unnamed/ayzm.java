// Generated stand-in for the video app's unnamed.ayzm (plain, made from the tree's uses).
package unnamed;

public class ayzm {
    public ayzm(Object... args) {}
    public static <R> R q(Object... args) { return null; }
    public unnamed.ayzm.RResult r(Object... args) { return null; }
    public static class RResult {
        public RResult(Object... args) {}
        public unnamed.ayzm.RResult.PResult p(Object... args) { return null; }
        public static class PResult {
            public PResult(Object... args) {}
            public <R> R s(Object... args) { return null; }
        }

    }

}
