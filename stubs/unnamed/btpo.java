// Generated stand-in for the video app's unnamed.btpo (plain, made from the tree's uses).
package unnamed;

public class btpo extends unnamed.buwl {
    public btpo(Object... args) {}
    public unnamed.btpo.LResult L(Object... args) { return null; }
    public static class LResult {
        public LResult(Object... args) {}
        public unnamed.btpo.LResult.SResult S(Object... args) { return null; }
        public static class SResult {
            public SResult(Object... args) {}
            public <R> R aG(Object... args) { return null; }
        }

    }

}
