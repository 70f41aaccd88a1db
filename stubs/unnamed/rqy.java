// Generated stand-in for the video app's unnamed.rqy (plain, made from the tree's uses).
package unnamed;

public class rqy {
    public unnamed.rqy.BValue b;
    public rqy(Object... args) {}
    public static class BValue {
        public BValue(Object... args) {}
        public boolean rX(Object... args) { return false; }
    }

}
