// Stand-in for the video app's attach callbacks (host app) that several of its listener interfaces
// share: declared once here so that a class implementing two of them inherits one default each.
package unnamed;

public interface AttachCallbacks {
    public default void attach() {}
    public default void onAttached() {}
    public default java.lang.String getOverlayKey() { return null; }
    public default void onDetached() {}
    public default unnamed.btqh[] createListeners(unnamed.ListenerContext p0) { return null; }
    public default void onCreate(unnamed.LifecycleOwner2 p0) {}
    public default void onDestroy(unnamed.LifecycleOwner2 p0) {}
    public default void onPause(unnamed.LifecycleOwner2 p0) {}
    public default void onResume(unnamed.LifecycleOwner2 p0) {}
    public default void onStart(unnamed.LifecycleOwner2 p0) {}
    public default void onStop(unnamed.LifecycleOwner2 p0) {}
}
