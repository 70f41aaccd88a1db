// Generated stand-in for the video app's unnamed.nq (plain, made from the tree's uses).
package unnamed;

public class nq {
    public unnamed.nq.AValue a;
    public nq(Object... args) {}
    public <R> R c(Object... args) { return null; }
    public static class AValue {
        public java.lang.Object m;
        public AValue(Object... args) {}
    }

}
