// Generated stand-in for the video app's unnamed.mfe (plain, made from the tree's uses).
package unnamed;

public class mfe {
    public unnamed.mfe.CValue c;
    public unnamed.mfe.DValue d;
    public mfe(Object... args) {}
    public static class CValue {
        public CValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class DValue {
        public DValue(Object... args) {}
        public <R> R aQ(Object... args) { return null; }
    }

}
