/*
 * Relays media-grid events from the picker fragment back into the owning SegmentImportDialog.
 * Starting returns the dialog to its grid and hides the sheet, and choosing an item opens its
 * preview. An index change is logged through the gallery state's one-shot action logger.
 * Scroll-done and enabled changes are ignored.
 */
package unnamed;

// Helper callback implementation for the MediaCallbacks interface used in the dialog.
final class DialogMediaCallbacks implements MediaCallbacks {

    final SegmentImportDialog dialog;

    public DialogMediaCallbacks(SegmentImportDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onStart() {
        SegmentImportDialog dialog = this.dialog;
        dialog.showMediaGrid();
        dialog.onBottomSheetHidden();
    }

    @Override
    public final void onIndexChanged(int index) {
        SessionTracker4 galleryState = dialog.galleryState;
        ActionLogger actionLogger = galleryState.actionLogger;
        // The logger is read and cleared in one step. Only the first index change after
        // onDialogShow creates a logger gets reported; later calls find null and return.
        galleryState.actionLogger = null;
        if (actionLogger == null) {
            return;
        }

        MessageBuilder indexBuilder = IndexPayload.DEFAULT_INSTANCE.createBuilder();
        indexBuilder.copyOnWrite();
        IndexPayload indexPayload = (IndexPayload) indexBuilder.instance;
        indexPayload.presenceBits |= 4;
        indexPayload.index = index;
        IndexPayload builtIndex = (IndexPayload) indexBuilder.build();

        MessageBuilder eventBuilder = StartupEventProto.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        StartupEventProto startupEventProto = (StartupEventProto) eventBuilder.instance;
        // getClass only forces a NullPointerException if the built payload were null, before it is
        // stored in the event.
        builtIndex.getClass();
        startupEventProto.segmentIndexInfo = builtIndex;
        startupEventProto.presenceBits |= 0x1000000;
        actionLogger.logAction((StartupEventProto) eventBuilder.build());
        actionLogger.logEvent("aft");
    }

    @Override
    public final void onScrollDone() {
        // No-op.
    }

    @Override
    public final void onItemSelected(MediaItem item) {
        dialog.showSegmentPreview(item);
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        // No-op.
    }
}
