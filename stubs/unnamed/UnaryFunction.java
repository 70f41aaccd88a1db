// Generated stand-in for the video app's unnamed.UnaryFunction (plain, made from the tree's uses).
package unnamed;

public interface UnaryFunction {
    public default <R> R invoke(Object... args) { return null; }
    public default java.lang.Object invoke(java.lang.Object p0) { return null; }
}
