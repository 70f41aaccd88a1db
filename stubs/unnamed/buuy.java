// Generated stand-in for the video app's unnamed.buuy (plain, made from the tree's uses).
package unnamed;

public class buuy {
    public java.lang.Object a;
    public buuy(Object... args) {}
    public unnamed.buuy.AZResult aZ(Object... args) { return null; }
    public static class AZResult {
        public AZResult(Object... args) {}
        public <R> R y(Object... args) { return null; }
    }

}
