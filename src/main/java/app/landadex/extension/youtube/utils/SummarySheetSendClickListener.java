/*
 * Routes each click to the summary sheet's send handler with the send callback fixed at
 * construction and the clicked view; the callback is never invoked here, only passed on.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.youtube.utils.GeminiBottomSheetUi.OnSendListener;
import app.landadex.extension.youtube.utils.GeminiBottomSheetUi.SummarySheet;

/**
 * Click listener that passes the send callback to the summary sheet.
 */
final class SummarySheetSendClickListener implements android.view.View.OnClickListener {
    private final SummarySheet sheet;
    private final OnSendListener listener;

    SummarySheetSendClickListener(SummarySheet sheet, OnSendListener listener) {
        this.sheet = sheet;
        this.listener = listener;
    }

    @Override
    public void onClick(android.view.View v) {
        sheet.onSendClicked(listener, v);
    }
}
