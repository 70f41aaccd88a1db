// Generated stand-in for the video app's unnamed.ViewLifecycleObserver (plain, made from the tree's uses).
package unnamed;

public interface ViewLifecycleObserver {
    public default void onUnbind() {}
    public default void onAttach() {}
}
