// Generated stand-in for the video app's unnamed.PlayerListenerProvider (plain, made from the tree's uses).
package unnamed;

public interface PlayerListenerProvider {
    public default <R> R hide(Object... args) { return null; }
    public default <R> R requestViewUpdate(Object... args) { return null; }
    public default <R> R show(Object... args) { return null; }
    public default android.view.ViewGroup.LayoutParams createLayoutParams() { return null; }
    public default android.view.View createView(android.content.Context p0) { return null; }
    public default void updateView(android.content.Context p0, android.view.View p1) {}
    public default void onDetached() {}
    public default unnamed.Disposable[] createListeners(unnamed.PlayerEventHub p0) { return null; }
    public default void onShown() {}
    public default boolean hasText() { return false; }
    public default java.lang.String getOverlayKey() { return null; }
    public default void onCreate(unnamed.LifecycleOwner2 p0) {}
    public default void onDestroy(unnamed.LifecycleOwner2 p0) {}
    public default void onPause(unnamed.LifecycleOwner2 p0) {}
    public default void onResume(unnamed.LifecycleOwner2 p0) {}
    public default void onStart(unnamed.LifecycleOwner2 p0) {}
    public default void onStop(unnamed.LifecycleOwner2 p0) {}
}
