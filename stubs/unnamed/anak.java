// Generated stand-in for the video app's unnamed.anak (plain, made from the tree's uses).
package unnamed;

public class anak implements java.util.function.Function {
    public anak(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
