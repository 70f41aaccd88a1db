package app.landadex.extension.youtube.utils;

import android.view.View;
import android.view.ViewTreeObserver;

import app.landadex.extension.youtube.utils.GeminiBottomSheetUi.SummarySheet;

/**
 * Listener invoked on a global layout pass, forwarding the observed view to the summary sheet.
 */
final class SummarySheetGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final SummarySheet sheet;
    private final View view;

    SummarySheetGlobalLayoutListener(SummarySheet sheet, View view) {
        this.sheet = sheet;
        this.view = view;
    }

    /**
     * Runs on every global layout pass while registered. It always forwards the view captured at
     * construction, not whatever view triggered the pass.
     */
    @Override
    public void onGlobalLayout() {
        sheet.onTabLabelsLayout(view);
    }
}
