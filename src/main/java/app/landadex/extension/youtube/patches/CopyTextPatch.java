/*
 * Wraps a comment's loaded text in a span that copies the text to the clipboard and shows a toast
 * when tapped. The hook runs as each Litho text loads. It acts only when the setting is on and the
 * conversion context's path names a comment; otherwise the text passes through unchanged.
 */
package app.landadex.extension.youtube.patches;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import app.landadex.extension.shared.patches.components.ContextInterface;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;

/**
 * A tap on a comment's text copies it: the text as the app loaded it, before the other text hooks
 * rewrite it.
 */
@SuppressWarnings("unused")
public final class CopyTextPatch {
    private static final String COMMENT_PATH = "comment";

    private CopyTextPatch() {
    }

    /** Copies its text when tapped, and leaves the text's look as it is. */
    static final class CopyTextSpan extends ClickableSpan {
        final String text;

        CopyTextSpan(String text) {
            this.text = text;
        }

        @Override
        public void onClick(@NonNull View widget) {
            Utils.setClipboard(text);
            Utils.showToastShort(str("landadex_copy_text_copied"));
        }

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
        }
    }

    /**
     * Injection point: a Litho text was loaded.
     */
    public static CharSequence onLithoTextLoaded(Object conversionContext, CharSequence text) {
        if (!Settings.COPY_COMMENT_TEXT.get() || text == null || text.length() == 0
                || !(conversionContext instanceof ContextInterface context)) {
            return text;
        }
        StringBuilder path = context.patch_getPathBuilder();
        // The path is matched as a substring, so any path containing "comment" anywhere qualifies.
        if (path == null || path.indexOf(COMMENT_PATH) < 0) return text;
        SpannableString copyable = new SpannableString(text);
        // The span covers the whole text and holds a plain copy of its characters, without the
        // original's spans.
        copyable.setSpan(new CopyTextSpan(text.toString()), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return copyable;
    }
}
