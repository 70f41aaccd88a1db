// Generated stand-in for the video app's unnamed.ElementMappers (plain, made from the tree's uses).
package unnamed;

public class ElementMappers implements java.util.function.Function {
    public ElementMappers(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
