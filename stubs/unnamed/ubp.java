// Generated stand-in for the video app's unnamed.ubp (plain, made from the tree's uses).
package unnamed;

public class ubp {
    public java.lang.Object a;
    public boolean b;
    public java.lang.Exception d;
    public unnamed.ubp.EValue e;
    public ubp(Object... args) {}
    public <R> R r(Object... args) { return null; }
    public <R> R s(Object... args) { return null; }
    public <R> R t(Object... args) { return null; }
    public static class EValue {
        public EValue(Object... args) {}
        public <R> R d(Object... args) { return null; }
    }

}
