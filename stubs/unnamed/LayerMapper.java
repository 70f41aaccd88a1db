// Generated stand-in for the video app's unnamed.LayerMapper (plain, made from the tree's uses).
package unnamed;

public class LayerMapper implements java.util.function.Function {
    public LayerMapper(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
