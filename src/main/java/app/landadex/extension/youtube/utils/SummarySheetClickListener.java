/*
 * Forwards every click to the summary sheet's swipe-dismiss-handle handler, passing along the
 * clicked view unchanged.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.youtube.utils.GeminiBottomSheetUi.SummarySheet;

/**
 * Click listener that invokes SummarySheet.onSwipeDismissHandleClicked.
 */
final class SummarySheetClickListener implements android.view.View.OnClickListener {
    private final SummarySheet sheet;

    SummarySheetClickListener(SummarySheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onClick(android.view.View v) {
        sheet.onSwipeDismissHandleClicked(v);
    }
}
