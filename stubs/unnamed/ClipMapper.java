// Generated stand-in for the video app's unnamed.ClipMapper (plain, made from the tree's uses).
package unnamed;

public class ClipMapper implements j$.util.function.Function, java.util.function.Function {
    public ClipMapper(Object... args) {}
    public Object apply(Object value) { return null; }
}
