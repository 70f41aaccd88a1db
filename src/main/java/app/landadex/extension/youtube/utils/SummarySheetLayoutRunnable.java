/*
 * Wraps the summary sheet's content width layout update in a Runnable, so it can be handed to code
 * that accepts one; each run calls the update again.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.youtube.utils.GeminiBottomSheetUi.SummarySheet;

/**
 * Runnable that triggers a sheet layout update.
 */
final class SummarySheetLayoutRunnable implements Runnable {
    private final SummarySheet sheet;

    SummarySheetLayoutRunnable(SummarySheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void run() {
        sheet.updateContentWidthLayout();
    }
}
