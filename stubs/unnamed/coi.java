// Generated stand-in for the video app's unnamed.coi (plain, made from the tree's uses).
package unnamed;

public class coi {
    public java.lang.Object a;
    public coi(Object... args) {}
    public unnamed.coi.JResult j(Object... args) { return null; }
    public static class JResult {
        public java.lang.Object a;
        public JResult(Object... args) {}
    }

}
