package app.landadex.extension.youtube.utils;

import app.landadex.extension.youtube.utils.GeminiBottomSheetUi.SummarySheet;

/**
 * Dismiss listener that passes the dismissed dialog and a callback to the summary sheet.
 */
final class SummarySheetDismissListener implements android.content.DialogInterface.OnDismissListener {
    private final SummarySheet sheet;
    private final Runnable runnable;

    SummarySheetDismissListener(SummarySheet sheet, Runnable runnable) {
        this.sheet = sheet;
        this.runnable = runnable;
    }

    /**
     * The callback is not run here; it is handed to the sheet together with the dismissed dialog.
     */
    @Override
    public void onDismiss(android.content.DialogInterface dialog) {
        sheet.onSlideDismissed(runnable, dialog);
    }
}
