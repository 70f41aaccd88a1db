// Generated stand-in for the video app's unnamed.buvv (plain, made from the tree's uses).
package unnamed;

public class buvv extends unnamed.buwl {
    public buvv(Object... args) {}
    public unnamed.buvv.AkResult ak(Object... args) { return null; }
    public <R> R bb(Object... args) { return null; }
    public boolean be(Object... args) { return false; }
    public <R> R reset(Object... args) { return null; }
    public static class AkResult {
        public AkResult(Object... args) {}
        public unnamed.buvv.AkResult.WResult W(Object... args) { return null; }
        public static class WResult {
            public WResult(Object... args) {}
            public <R> R aA(Object... args) { return null; }
        }

    }

}
