// Generated stand-in for the video app's unnamed.IntMapper (plain, made from the tree's uses).
package unnamed;

public class IntMapper implements java.util.function.ToIntFunction {
    public IntMapper(Object... args) {}
    public int applyAsInt(java.lang.Object p0) { return 0; }
}
