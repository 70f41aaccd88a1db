// Generated stand-in for the video app's unnamed.bvld (plain, made from the tree's uses).
package unnamed;

public interface bvld {
    public default <R> R emit(Object... args) { return null; }
    public default java.lang.Object emit(java.lang.Object p0, unnamed.buzj p1) { return null; }
}
