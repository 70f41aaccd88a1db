/*
 * Wraps the summary sheet's content width application in a Runnable, calling it once per run on
 * the sheet given at construction.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.youtube.utils.GeminiBottomSheetUi.SummarySheet;

/**
 * Runnable that triggers a sheet update.
 */
final class SummarySheetRunnable implements Runnable {
    private final SummarySheet sheet;

    SummarySheetRunnable(SummarySheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void run() {
        sheet.applyContentWidth();
    }
}
