/*
 * Defers a GeminiManager step that needs two strings and a summary sheet, all captured at
 * construction and passed on when run is invoked.
 */
package app.landadex.extension.youtube.utils;

// Runnable that delegates to GeminiManager.
public final class GeminiManagerRunnable15 implements Runnable {
    public final GeminiBottomSheetUi.SummarySheet sheet;
    public final GeminiManager manager;
    public final String first;
    public final String second;

    public GeminiManagerRunnable15(GeminiManager manager, String first, String second, GeminiBottomSheetUi.SummarySheet sheet) {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.sheet = sheet;
    }

    @Override
    public final void run() {
        // The call follows constructor order: manager, first, second, sheet. This differs from the
        // field declaration order, which lists sheet first.
        GeminiManager.$r8$lambda$tEdHbK8lgpjli4QbkiU1FVuhAOo(manager, first, second, sheet);
    }
}
