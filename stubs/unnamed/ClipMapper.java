// Generated stand-in for the video app's unnamed.ClipMapper (plain, made from the tree's uses).
package unnamed;

public class ClipMapper implements j$.util.function.Function {
    public ClipMapper(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
