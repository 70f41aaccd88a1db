// Generated stand-in for the video app's unnamed.NameMapper (plain, made from the tree's uses).
package unnamed;

public class NameMapper implements j$.util.function.Function {
    public NameMapper(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
