// Generated stand-in for the video app's unnamed.hcx (plain, made from the tree's uses).
package unnamed;

public class hcx {
    public android.content.Context a_2;
    public hcx(Object... args) {}
    public unnamed.hcx.IResult i(Object... args) { return null; }
    public static class IResult {
        public java.lang.Object c;
        public IResult(Object... args) {}
    }

}
