/*
 * Wraps the summary sheet's loading animation step in a Runnable; each run calls the sheet's step
 * method once on the sheet given at construction.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.youtube.utils.GeminiBottomSheetUi.SummarySheet;

/**
 * Runnable that triggers a sheet update.
 */
final class SummarySheetUpdateRunnable implements Runnable {
    private final SummarySheet sheet;

    SummarySheetUpdateRunnable(SummarySheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void run() {
        sheet.stepLoadingAnimation();
    }
}
