/*
 * Forwards every layout change of the view it is registered on to the summary sheet's content
 * layout handler, passing the new and previous left, top, right and bottom bounds in the same
 * order the platform supplies them.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.youtube.utils.GeminiBottomSheetUi.SummarySheet;

/**
 * Listener invoked when the summary sheet layout changes.
 */
final class SummarySheetLayoutChangeListener implements android.view.View.OnLayoutChangeListener {
    private final SummarySheet sheet;

    SummarySheetLayoutChangeListener(SummarySheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onLayoutChange(android.view.View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        sheet.onContentLayoutChange(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
    }
}
