// Generated stand-in for the video app's unnamed.MapperFunction (plain, made from the tree's uses).
package unnamed;

public class MapperFunction implements java.util.function.Function {
    public MapperFunction(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
