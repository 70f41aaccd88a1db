// Generated stand-in for the video app's unnamed.FeatureController (plain, made from the tree's uses).
package unnamed;

public class FeatureController {
    public boolean enabled;
    public FeatureController(Object... args) {}
    public java.lang.String getFeatureId() { return null; }
    protected void onDestroyView() {}
    protected void onViewCreated(android.view.View p0) {}
    protected void onStart() {}
    protected void onStop() {}
    public void onCreate(unnamed.FeatureContext p0) {}
    public boolean canEdit(unnamed.RecordedMedia p0) { return false; }
    public boolean canImport(unnamed.VideoMetadata p0) { return false; }
    public boolean canEdit(unnamed.VideoMetadata p0) { return false; }
    public java.lang.String getTrackingId() { return null; }
    public void release() {}
    public void onViewClicked(android.view.View p0) {}
    public void onResume() {}
    public void onPause() {}
    public void onTouchEvent(android.view.MotionEvent p0) {}
    protected void releaseResources() {}
    protected void attachToView(android.view.View p0) {}
    public void subscribe() {}
    public boolean canImport(unnamed.RecordedMedia p0) { return false; }
    public <R> R onCreate(Object... args) { return null; }
}
