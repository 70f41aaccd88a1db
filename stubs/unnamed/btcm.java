// Generated stand-in for the video app's unnamed.btcm (plain, made from the tree's uses).
package unnamed;

public class btcm {
    public btcm(Object... args) {}
    public static unnamed.btcm.LResult l(Object... args) { return null; }
    public static class LResult {
        public LResult(Object... args) {}
        public <R> R a(Object... args) { return null; }
    }

}
