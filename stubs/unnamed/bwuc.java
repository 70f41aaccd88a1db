// Generated stand-in for the video app's unnamed.bwuc (plain, made from the tree's uses).
package unnamed;

public interface bwuc extends unnamed.btpq {
    public default <R> R rw(Object... args) { return null; }
    public default void hO(unnamed.btqh p0) {}
    public default void rw(java.lang.Object p0) {}
    public default void rB(unnamed.bwud p0) {}
    public default void c() {}
    public default void d(java.lang.Throwable p0) {}
}
