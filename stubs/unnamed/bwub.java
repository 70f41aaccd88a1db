// Generated stand-in for the video app's unnamed.bwub (plain, made from the tree's uses).
package unnamed;

public class bwub extends unnamed.EventStream {
    public bwub(Object... args) {}
    public unnamed.bwub.FResult F(Object... args) { return null; }
    public unnamed.btpa V(Object... args) { return null; }
    public <R> R aF(Object... args) { return null; }
    public <R> R aG(Object... args) { return null; }
    public unnamed.btpa.DResult.AXResult aX(Object... args) { return null; }
    public <R> R aZ(Object... args) { return null; }
    public unnamed.btpa ai(Object... args) { return null; }
    public unnamed.btpa am(Object... args) { return null; }
    public unnamed.btpa i(Object... args) { return null; }
    public unnamed.btpa o(Object... args) { return null; }
    public unnamed.btpa w(Object... args) { return null; }
    public static class FResult {
        public FResult(Object... args) {}
        public unnamed.bwub.FResult.AResult A(Object... args) { return null; }
        public static class AResult {
            public AResult(Object... args) {}
            public <R> R aG(Object... args) { return null; }
        }

    }

}
