// Generated stand-in for the video app's unnamed.ComponentLifecycle (plain, made from the tree's uses).
package unnamed;

public interface ComponentLifecycle {
    public default <R> R addObserver(Object... args) { return null; }
    public default <R> R c(Object... args) { return null; }
    public default <R> R removeObserver(Object... args) { return null; }
    public default <R> R unregisterObserver(Object... args) { return null; }
}
