// Generated stand-in for the video app's unnamed.FormatMapper (plain, made from the tree's uses).
package unnamed;

public class FormatMapper implements java.util.function.Function {
    public FormatMapper(Object... args) {}
    public Object apply(Object p0) { return null; }
}
