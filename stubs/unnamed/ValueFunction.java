// Generated stand-in for the video app's unnamed.ValueFunction (plain, made from the tree's uses).
package unnamed;

public interface ValueFunction {
    public default <R> R invoke(Object... args) { return null; }
    public default java.lang.Object apply(java.lang.Object p0) { return null; }
    public default java.lang.Object map(java.lang.Object p0) { return null; }
}
