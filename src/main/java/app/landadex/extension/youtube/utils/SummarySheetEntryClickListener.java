/*
 * Binds one message entry to a view so that a click hands that entry, together with the clicked
 * view, to the summary sheet's user-entry handler.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.youtube.utils.GeminiBottomSheetUi.MessageEntry;
import app.landadex.extension.youtube.utils.GeminiBottomSheetUi.SummarySheet;

/**
 * Click listener that passes a clicked message entry to the summary sheet.
 */
final class SummarySheetEntryClickListener implements android.view.View.OnClickListener {
    private final SummarySheet sheet;
    /**
     * Fixed at construction, so each entry view needs its own listener instance.
     */
    private final MessageEntry entry;

    SummarySheetEntryClickListener(SummarySheet sheet, MessageEntry entry) {
        this.sheet = sheet;
        this.entry = entry;
    }

    @Override
    public void onClick(android.view.View v) {
        sheet.onUserEntryClicked(entry, v);
    }
}
