// Generated stand-in for the video app's unnamed.fev (plain, made from the tree's uses).
package unnamed;

public class fev {
    public java.lang.String a;
    public unnamed.fev.DValue d;
    public fev(Object... args) {}
    public static class DValue {
        public java.lang.Object a_2;
        public DValue(Object... args) {}
    }

}
