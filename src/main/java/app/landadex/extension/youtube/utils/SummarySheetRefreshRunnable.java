/*
 * Wraps the summary sheet's tab transition finishing step in a Runnable; each run calls it on the
 * sheet given at construction.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.youtube.utils.GeminiBottomSheetUi.SummarySheet;

/**
 * Runnable that triggers a sheet refresh.
 */
final class SummarySheetRefreshRunnable implements Runnable {
    private final SummarySheet sheet;

    SummarySheetRefreshRunnable(SummarySheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void run() {
        sheet.finishTabTransition();
    }
}
