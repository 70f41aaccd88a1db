// Generated stand-in for the video app's unnamed.SessionCallback (plain, made from the tree's uses).
package unnamed;

public interface SessionCallback {
    public default <R> R open(Object... args) { return null; }
    public default void onResult(java.lang.Object p0) {}
    public default void onFailure(java.lang.Object p0) {}
}
