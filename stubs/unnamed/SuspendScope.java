// Generated stand-in for the video app's unnamed.SuspendScope (plain, made from the tree's uses).
package unnamed;

public interface SuspendScope {
    public default <R> R emit(Object... args) { return null; }
    public default java.lang.Object emit(java.lang.Object p0, unnamed.Continuation p1) { return null; }
}
