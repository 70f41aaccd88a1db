/*
 * Handles a send request from the bottom sheet by combining two strings captured at construction
 * with the sheet and text supplied on each call, then forwarding all of them to a static
 * GeminiManager method.
 */
package app.landadex.extension.youtube.utils;

// Send listener that delegates to GeminiManager.
public final class GeminiManagerSendListener44 implements GeminiBottomSheetUi.OnSendListener {
    public final String first;
    public final String second;
    public final GeminiManager manager;

    public GeminiManagerSendListener44(GeminiManager manager, String first, String second) {
        this.manager = manager;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onSendRequested(GeminiBottomSheetUi.SummarySheet sheet, String text) {
        // The call order is manager, first, second, then the per-call sheet and text; none of them
        // is checked for null here.
        GeminiManager.$r8$lambda$4D_ZRfG8_bSLCeH8cOWb0olyiL0(manager, first, second, sheet, text);
    }
}
