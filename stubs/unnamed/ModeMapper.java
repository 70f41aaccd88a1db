// Generated stand-in for the video app's unnamed.ModeMapper (plain, made from the tree's uses): a mapping function
// that pieces pass to a stream's map.
package unnamed;

public class ModeMapper implements j$.util.function.Function {
    public ModeMapper(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
