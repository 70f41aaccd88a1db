// Generated stand-in for the video app's unnamed.OpHandler (plain, made from the tree's uses).
package unnamed;

public interface OpHandler extends unnamed.AttachCallbacks, unnamed.cty {
    public default java.lang.Class[] getHandledOps(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public default void hideClips() {}
    public default void onSuspend() {}
    public default void showClips() {}
    public default void onRelease() {}
    public default java.lang.Class[] handle(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public default android.view.View getView() { return null; }
    public default void setAttached(boolean p0) {}
    public default void scrollToSelected() {}
    public default boolean hasPendingItems() { return false; }
    public default boolean isAutoAdvanceEnabled() { return false; }
    public default void autoAdvance() {}
    public default int findPlayableIndex() { return 0; }
    public default java.lang.Class[] dispatchToDelegate(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public default int getViewType() { return 0; }
    public default android.support.v7.widget.RecyclerView getRecyclerView() { return null; }
    public default j$.util.Optional getOptionalSource() { return null; }
    public default void subscribeToPlayer(unnamed.PlayerGeometrySource p0) {}
    public default com.google.common.util.concurrent.ListenableFuture loadAccountState(unnamed.AccountItem p0) { return null; }
    public default unnamed.EventStream observeAccount(unnamed.AccountItem p0) { return null; }
    public default com.google.common.util.concurrent.ListenableFuture fetchItem(unnamed.AccountItem p0, java.lang.String p1) { return null; }
    public default void bindView(android.content.Context p0, android.view.View p1) {}
    public default java.lang.Class[] handleCommand(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public default boolean isActive() { return false; }
    public default unnamed.btpl observeChanges(unnamed.AccountItem p0) { return null; }
    public default java.lang.Class[] onOperation(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public default j$.util.Optional toEntityBuilder(unnamed.OfflineVideoRecord p0) { return null; }
    public default java.lang.String getOverlayName() { return null; }
    public default void onViewCreated(android.content.Context p0, android.view.View p1) {}
    public default unnamed.Disposable[] createListeners(unnamed.PlayerHost p0) { return null; }
}
