// Generated stand-in for the video app's unnamed.ClipFieldMapper (plain, made from the tree's uses).
package unnamed;

public class ClipFieldMapper implements java.util.function.Function {
    public ClipFieldMapper(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
