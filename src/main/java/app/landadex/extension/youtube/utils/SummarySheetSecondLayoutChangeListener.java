/*
 * Forwards every layout change of the view it is registered on to the summary sheet's second
 * content layout handler, a separate entry point from the first layout listener, passing new and
 * old bounds in platform order.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.youtube.utils.GeminiBottomSheetUi.SummarySheet;

/**
 * Listener invoked when the summary sheet layout changes.
 */
final class SummarySheetSecondLayoutChangeListener implements android.view.View.OnLayoutChangeListener {
    private final SummarySheet sheet;

    SummarySheetSecondLayoutChangeListener(SummarySheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onLayoutChange(android.view.View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        sheet.onSecondContentLayoutChange(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
    }
}
