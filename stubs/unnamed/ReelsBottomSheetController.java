// Generated stand-in for the video app's unnamed.ReelsBottomSheetController (plain, made from the tree's uses).
package unnamed;

public class ReelsBottomSheetController {
    public unnamed.SegmentTimes timing;
    public ReelsBottomSheetController(Object... args) {}
    public <R> R close(Object... args) { return null; }
    public <R> R findFragmentManager(Object... args) { return null; }
    public <R> R onDialogShow(Object... args) { return null; }
    public <R> R prepareSheet(Object... args) { return null; }
    public unnamed.FragmentManagerHandle requireFragmentManager(Object... args) { return null; }
    public void dismiss() {}
    public void close() {}
    protected boolean isFullscreen() { return false; }
    public boolean onBackPressed() { return false; }
    public void onCollapsed() {}
    public void onCancelled() {}
    public void onDialogShow() {}
    public unnamed.SegmentLimitConfig getSegmentLimitConfig() { return null; }
    public unnamed.SegmentImportContext getSegmentImportContext() { return null; }
    public android.view.View.OnClickListener getImportClickListener() { return null; }
    protected android.view.View createContentView() { return null; }
    protected java.lang.String getTitle() { return null; }
    public unnamed.CombinedStream observeProjectChanges() { return null; }
    public void prepareSheet() {}
    public void importMedia(java.util.List p0) {}
    public void importMediaWithContext(java.util.List p0, unnamed.SegmentImportContext p1) {}
    public void importGeneratedAssets(java.util.List p0, unnamed.SegmentImportContext p1) {}
}
