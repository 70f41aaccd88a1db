// Generated stand-in for the video app's unnamed.axwn (plain, made from the tree's uses).
package unnamed;

public class axwn {
    public axwn(Object... args) {}
    public <R> R e(Object... args) { return null; }
    public unnamed.axwn.FResult f(Object... args) { return null; }
    protected java.lang.Object b(java.lang.Object p0) { return null; }
    protected java.lang.Object c(java.lang.Object p0) { return null; }
    public static class FResult {
        public FResult(Object... args) {}
        public <R> R e(Object... args) { return null; }
    }

}
