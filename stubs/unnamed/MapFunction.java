// Generated stand-in for the video app's unnamed.MapFunction (plain, made from the tree's uses).
package unnamed;

public class MapFunction implements j$.util.function.Function {
    public MapFunction(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
    public java.lang.Object invoke2(java.lang.Object p0) { return null; }
}
