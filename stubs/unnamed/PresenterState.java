// Generated stand-in for the video app's unnamed.PresenterState (plain, made from the tree's uses).
package unnamed;

public interface PresenterState {
    public default <R> R lookup(Object... args) { return null; }
    public default j$.util.Optional map(java.lang.Object p0) { return null; }
}
