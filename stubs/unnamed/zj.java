// Generated stand-in for the video app's unnamed.zj (plain, made from the tree's uses).
package unnamed;

public class zj {
    public java.lang.Object c;
    public unnamed.zj.DValue d;
    public zj(Object... args) {}
    public static class DValue {
        public DValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
