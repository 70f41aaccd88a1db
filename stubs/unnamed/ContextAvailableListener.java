// Generated stand-in for the video app's unnamed.ContextAvailableListener (plain, made from the tree's uses).
package unnamed;

public interface ContextAvailableListener {
    public default void attachContext(android.content.Context p0) {}
}
