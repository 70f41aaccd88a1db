// Generated stand-in for the video app's unnamed.zik (plain, made from the tree's uses).
package unnamed;

public class zik {
    public zik(Object... args) {}
    public unnamed.zik.BkResult bk(Object... args) { return null; }
    public static class BkResult {
        public java.lang.Object a;
        public BkResult(Object... args) {}
    }

}
