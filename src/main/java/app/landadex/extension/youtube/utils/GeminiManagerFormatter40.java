/*
 * Formats message text by handing a text captured at construction and the text given on each call
 * to a static GeminiManager method.
 */
package app.landadex.extension.youtube.utils;

// Message formatter that delegates to GeminiManager.
public final class GeminiManagerFormatter40 implements GeminiBottomSheetUi.MessageFormatter {
    public final GeminiManager manager;
    public final String text;

    public GeminiManagerFormatter40(GeminiManager manager, String text) {
        this.manager = manager;
        this.text = text;
    }

    @Override
    public final CharSequence format(String text) {
        // The field and the parameter share one name: this.text is the captured value and goes
        // second, while the bare text is the incoming one and goes third. Dropping the qualifier
        // would pass the incoming text twice.
        return GeminiManager.$r8$lambda$DK_elRrZ3KtGHSMLcI_BHHfMtNk(manager, this.text, text);
    }
}
