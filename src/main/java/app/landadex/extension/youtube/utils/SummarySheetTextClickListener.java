/*
 * Binds one text string to a view so that each click passes that string and the clicked view to
 * the summary sheet's overlay text handler.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.youtube.utils.GeminiBottomSheetUi.SummarySheet;

/**
 * Click listener that passes its text to the summary sheet.
 */
final class SummarySheetTextClickListener implements android.view.View.OnClickListener {
    private final SummarySheet sheet;
    private final String text;

    SummarySheetTextClickListener(SummarySheet sheet, String text) {
        this.sheet = sheet;
        this.text = text;
    }

    @Override
    public void onClick(android.view.View v) {
        sheet.onOverlayTextClicked(text, v);
    }
}
