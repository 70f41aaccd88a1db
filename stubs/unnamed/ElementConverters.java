// Generated stand-in for the video app's unnamed.ElementConverters (plain, made from the tree's uses).
package unnamed;

public class ElementConverters implements java.util.function.Function {
    public ElementConverters(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
