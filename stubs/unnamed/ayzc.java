// Generated stand-in for the video app's unnamed.ayzc (plain, made from the tree's uses).
package unnamed;

public interface ayzc {
    public default void b(java.lang.Object p0) {}
    public default void nD(java.lang.Throwable p0) {}
}
