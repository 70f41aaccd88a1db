// Generated stand-in for the video app's unnamed.IndexMapper (plain, made from the tree's uses).
package unnamed;

public class IndexMapper implements java.util.function.Function {
    public IndexMapper(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
