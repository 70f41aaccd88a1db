/*
 * Selection callbacks the nested gallery fires into SegmentImportController. Only the start
 * callback acts; the others do nothing beyond a null check on the selected item.
 */
package unnamed;

public final class SegmentImportListener implements MediaCallbacks {
    final SegmentImportController segmentImportController;

    public SegmentImportListener(SegmentImportController segmentImportController) {
        this.segmentImportController = segmentImportController;
    }

    @Override
    public final void onStart() {
        // The pending context is dropped before dismiss detaches this listener and hides the
        // sheet.
        SegmentImportController controller = this.segmentImportController;
        controller.clearImportContext();
        controller.dismiss();
    }

    @Override
    public final void onItemSelected(MediaItem selected) {
        selected.getClass();
    }

    @Override
    public final void onIndexChanged(int index) {}

    @Override
    public final void onEnabledChanged(boolean enabled) {}

    @Override
    public final void onScrollDone() {}
}
