// Generated stand-in for the video app's unnamed.AbstractAdPresenter (plain, made from the tree's uses).
package unnamed;

public class AbstractAdPresenter implements unnamed.AdPresenter {
    public AbstractAdPresenter(Object... args) {}
    public <R> R getPlaybackSource(Object... args) { return null; }
    public android.view.View getView() { return null; }
    public unnamed.AdLayout getConfig() { return null; }
    public void bindMetadata(unnamed.ByteBlob p0) {}
    public void onSlotAttached(java.lang.String p0, android.view.ViewGroup p1) {}
    public void onEntriesLoaded(unnamed.EntryList p0) {}
    public void onUnbind() {}
    public void onSlotRemoved(java.lang.String p0) {}
    public unnamed.AdPresenter getAdPresenter() { return null; }
    public void onAdRelease() {}
    public void onAdEvent(java.lang.String p0, int p1) {}
    public void onVisibilityChanged(boolean p0) {}
    public boolean shouldInterceptTouch(float p0, float p1, int p2) { return false; }
    public void onResumeAd() {}
    public void onSlotChanged(java.lang.String p0) {}
    public void onAdsLoaded(java.lang.String p0, java.util.List p1) {}
    public void onStart() {}
    public void onLifecycleEvent(unnamed.LifecycleOwner2 p0, unnamed.LifecycleEvent p1) {}
    public boolean onBackPressed() { return false; }
    public boolean handlesOrientation() { return false; }
    public boolean handlesSystemUi() { return false; }
}
