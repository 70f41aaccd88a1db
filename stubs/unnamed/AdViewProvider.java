// Generated stand-in for the video app's unnamed.AdViewProvider (plain, made from the tree's uses).
package unnamed;

public interface AdViewProvider {
    public default android.view.View getView() { return null; }
    public default unnamed.AdLayout getConfig() { return null; }
    public default void bindMetadata(unnamed.ByteBlob p0) {}
    public default void onSlotAttached(java.lang.String p0, android.view.ViewGroup p1) {}
    public default void onEntriesLoaded(unnamed.EntryList p0) {}
    public default void onUnbind() {}
    public default void onSlotRemoved(java.lang.String p0) {}
    public default unnamed.AdPresenter getAdPresenter() { return null; }
    public default void onAdRelease() {}
    public default void onAdEvent(java.lang.String p0, int p1) {}
    public default void onVisibilityChanged(boolean p0) {}
    public default boolean shouldInterceptTouch(float p0, float p1, int p2) { return false; }
    public default void onResumeAd() {}
    public default void onSlotChanged(java.lang.String p0) {}
    public default void onAdsLoaded(java.lang.String p0, java.util.List p1) {}
    public default void onStart() {}
    public default void onLifecycleEvent(unnamed.LifecycleOwner2 p0, unnamed.LifecycleEvent p1) {}
    public default boolean onBackPressed() { return false; }
    public default boolean handlesOrientation() { return false; }
    public default boolean handlesSystemUi() { return false; }
}
