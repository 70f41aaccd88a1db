/*
 * Adapts the scroll view's position callback to the summary sheet: each scroll position change
 * triggers the sheet's AI tabs scroll handler, which receives no position values, only the
 * notification.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.youtube.utils.GeminiBottomSheetUi.MaxHeightScrollView;
import app.landadex.extension.youtube.utils.GeminiBottomSheetUi.SummarySheet;

/**
 * Listener invoked when the summary sheet scroll position changes.
 */
final class SummarySheetScrollListener implements MaxHeightScrollView.OnScrollPositionChangedListener {
    private final SummarySheet sheet;

    SummarySheetScrollListener(SummarySheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onScrollPositionChanged() {
        sheet.onAiTabsScrollChanged();
    }
}
