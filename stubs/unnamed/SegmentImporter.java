// Generated stand-in for the video app's unnamed.SegmentImporter (plain, made from the tree's uses).
package unnamed;

public interface SegmentImporter {
    public default void dismiss() {}
    public default void close() {}
    public default boolean onBackPressed() { return false; }
    public default void onCollapsed() {}
    public default void onCancelled() {}
    public default void onDialogShow() {}
    public default unnamed.SegmentLimitConfig getSegmentLimitConfig() { return null; }
    public default unnamed.SegmentImportContext getSegmentImportContext() { return null; }
    public default android.view.View.OnClickListener getImportClickListener() { return null; }
    public default unnamed.CombinedStream observeProjectChanges() { return null; }
    public default void prepareSheet() {}
    public default void importMedia(java.util.List p0) {}
    public default void importMediaWithContext(java.util.List p0, unnamed.SegmentImportContext p1) {}
    public default void importGeneratedAssets(java.util.List p0, unnamed.SegmentImportContext p1) {}
}
