package app.landadex.extension.music.patches.downloads;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.ui.IconSpan;
import app.landadex.extension.shared.utils.ResourceUtils;

/**
 * Draws a "✓ " check-mark before a text when the song (its videoId) is present in the
 * audio store. Keeps the plain text symbol if the resource icon fails to load.
 */
public final class DownloadedMark {

    /**
     * Loaded once at class initialisation; may be null when the resource is unavailable.
     */
    private static final Drawable ICON = ResourceUtils.getDrawable("landadex_music_downloaded_mark");
    private static final float ICON_SIZE = 0.90F;
    private static final float ICON_OPACITY = 1.0F;
    private static final String PLACEHOLDER = "✓"; // "✓"
    private static final String SEPARATOR = " ";

    private DownloadedMark() {
    }

    /** True when downloads are enabled and the "downloaded mark" is turned on. */
    public static boolean isEnabled() {
        return Settings.IN_APP_DOWNLOADS.get() && Settings.DOWNLOADS_MARK.get();
    }

    /** True when this videoId is found in the audio store. */
    public static boolean isDownloaded(String videoId) {
        return NativeAudioStore.find(videoId) != null;
    }

    /** Prefixes `text` with a check-mark (icon, with a text fallback) and a space separator. */
    public static CharSequence addTo(CharSequence text) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Without the icon drawable the plain Unicode check mark stays visible.
        String indicator = PLACEHOLDER;
        // Inserts two characters, so the original text now starts at index 2; the span below
        // covers only index 0, leaving the space as plain text.
        builder.insert(0, indicator + SEPARATOR);
        // A null icon leaves the check-mark character unspanned, so it still renders as text.
        if (ICON != null)
            builder.setSpan(new IconSpan(ICON, ICON_SIZE, ICON_OPACITY), 0, indicator.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}
