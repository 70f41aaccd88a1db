// Generated stand-in for the video app's unnamed.kzg (plain, made from the tree's uses).
package unnamed;

public class kzg implements java.util.function.ToIntFunction {
    public kzg(Object... args) {}
    public int applyAsInt(java.lang.Object p0) { return 0; }
}
