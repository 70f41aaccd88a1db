// Generated stand-in for the video app's unnamed.gky (plain, made from the tree's uses).
package unnamed;

public class gky {
    public gky(Object... args) {}
    public static unnamed.gky.BResult b(Object... args) { return null; }
    public static class BResult {
        public java.lang.Object a;
        public BResult(Object... args) {}
    }

}
