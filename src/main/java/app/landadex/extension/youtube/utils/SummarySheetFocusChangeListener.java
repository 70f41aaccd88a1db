/*
 * Relays each focus gain and loss on the view it is set on to the summary sheet's chat focus
 * handler, with the view and the new focus state passed unchanged.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.youtube.utils.GeminiBottomSheetUi.SummarySheet;

/**
 * Focus change listener that invokes SummarySheet.onChatFocusChanged.
 */
final class SummarySheetFocusChangeListener implements android.view.View.OnFocusChangeListener {
    private final SummarySheet sheet;

    SummarySheetFocusChangeListener(SummarySheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onFocusChange(android.view.View v, boolean hasFocus) {
        sheet.onChatFocusChanged(v, hasFocus);
    }
}
