// Generated stand-in for the video app's unnamed.con (plain, made from the tree's uses).
package unnamed;

public class con {
    public static java.util.Set a;
    public static java.lang.Object b;
    public unnamed.con.CValue c;
    public unnamed.con.DValue d;
    public java.lang.Object e;
    public con(Object... args) {}
    public static class CValue {
        public CValue(Object... args) {}
        public <R> R invoke(Object... args) { return null; }
    }

    public static class DValue {
        public DValue(Object... args) {}
        public <R> R invoke(Object... args) { return null; }
    }

}
