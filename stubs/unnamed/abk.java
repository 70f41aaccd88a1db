// Generated stand-in for the video app's unnamed.abk (plain, made from the tree's uses).
package unnamed;

public class abk {
    public unnamed.abk.CValue c;
    public unnamed.abk.DValue d;
    public abk(Object... args) {}
    public static class CValue {
        public CValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DValue {
        public DValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
