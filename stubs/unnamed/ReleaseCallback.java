// Generated stand-in for the video app's unnamed.ReleaseCallback (plain, made from the tree's uses).
package unnamed;

public interface ReleaseCallback {
    public default void dispose() {}
}
