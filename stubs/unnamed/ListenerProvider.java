// Generated stand-in for the video app's unnamed.ListenerProvider (plain, made from the tree's uses).
package unnamed;

public interface ListenerProvider extends unnamed.OpHandler {
    public static boolean isActive(Object... args) { return false; }
    public default unnamed.ListenerProvider.ObserveResult observe(Object... args) { return null; }
    public default unnamed.PresenterState createFilter() { return null; }
    public default unnamed.btqh[] createListeners(unnamed.ListenerContext p0) { return null; }
    public default unnamed.PresenterResult handleResult(java.lang.Object p0, unnamed.InteractionLogger p1) { return null; }
    public default unnamed.StreamHandle[] createListeners(unnamed.PlayerLifecycle p0) { return null; }
    public default android.view.ViewGroup.LayoutParams createLayoutParams() { return null; }
    public default android.view.View createView(android.content.Context p0) { return null; }
    public default void bindView(android.content.Context p0, android.view.View p1) {}
    public default java.lang.Class[] handleCommand(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public default boolean isActive() { return false; }
    public default java.lang.String getOverlayTag() { return null; }
    public default java.lang.String getOverlayName() { return null; }
    public default void onViewCreated(android.content.Context p0, android.view.View p1) {}
    public default unnamed.Disposable[] createListeners(unnamed.PlayerHost p0) { return null; }
    public default boolean isVisibleForState() { return false; }
    public default java.lang.Class[] onEvent(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public static class ObserveResult {
        public ObserveResult(Object... args) {}
        public <R> R aF(Object... args) { return null; }
    }

}
