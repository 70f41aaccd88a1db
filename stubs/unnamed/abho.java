// Generated stand-in for the video app's unnamed.abho (plain, made from the tree's uses).
package unnamed;

public class abho implements java.util.function.Function {
    public abho(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
