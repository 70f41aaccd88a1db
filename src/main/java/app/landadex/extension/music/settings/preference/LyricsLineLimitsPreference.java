package app.landadex.extension.music.settings.preference;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.widget.EditText;

import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.utils.StringRef;
import app.landadex.extension.shared.utils.Utils;

/**
 * Settings preference: a single entry for the Mini Lyrics line/width tuning — the two
 * characters-per-line limits and the full-width glyph weight. Opens a small dialog of three
 * editable fields; Save validates and persists each value, Reset restores the defaults.
 */
@SuppressWarnings({"deprecation", "unused"})
public class LyricsLineLimitsPreference extends Preference {

    /** Upper bound for the character limits. */
    private static final int MAX_CHAR_LIMIT = 10_000;

    public LyricsLineLimitsPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The three values are saved through Settings inside the dialog, never by this preference
        // itself.
        setPersistent(false);
    }

    @Override
    public void onClick() {
        // A new dialog is built on each click, so the fields always start from the currently saved
        // values.
        LyricsFieldsDialog dialog = new LyricsFieldsDialog(getContext());
        EditText lyricsField = dialog.addNumberInput("landadex_music_lyrics_mini_line_limits_lyrics",
                Settings.LYRICS_MINI_CHAR_LIMIT.get(), false);
        EditText artistField = dialog.addNumberInput("landadex_music_lyrics_mini_line_limits_artist",
                Settings.LYRICS_MINI_ARTIST_CHAR_LIMIT.get(), false);
        EditText weightField = dialog.addNumberInput("landadex_music_lyrics_mini_line_limits_weight",
                Settings.LYRICS_MINI_FULL_WIDTH_MULTIPLIER.get(), true);
        dialog.show("landadex_music_lyrics_mini_line_limits_title",
                () -> {
                    // Save: parse and validate all three before persisting any, so an invalid value
                    // rejects the whole save rather than half-applying it.
                    int lyricsLimit;
                    int artistLimit;
                    float weight;
                    try {
                        lyricsLimit = Integer.parseInt(LyricsFieldsDialog.text(lyricsField));
                        artistLimit = Integer.parseInt(LyricsFieldsDialog.text(artistField));
                        // An empty or non-numeric field throws here and shows the invalid toast.
                        // parseFloat also accepts "NaN" and "Infinity", which are rejected below.
                        weight = Float.parseFloat(LyricsFieldsDialog.text(weightField));
                    } catch (NumberFormatException e) {
                        showInvalidToast();
                        return;
                    }
                    // Both limits must be between 0 and 10000, and 0 is allowed. The weight must
                    // be finite and strictly positive, so 0, negatives, NaN and infinities are
                    // refused.
                    if (!isValidLimit(lyricsLimit) || !isValidLimit(artistLimit)
                            || !Float.isFinite(weight) || weight <= 0) {
                        showInvalidToast();
                        return;
                    }
                    Settings.LYRICS_MINI_CHAR_LIMIT.save(lyricsLimit);
                    Settings.LYRICS_MINI_ARTIST_CHAR_LIMIT.save(artistLimit);
                    Settings.LYRICS_MINI_FULL_WIDTH_MULTIPLIER.save(weight);
                },
                () -> {
                    // Reset: all three back to their defaults.
                    Settings.LYRICS_MINI_CHAR_LIMIT.resetToDefault();
                    Settings.LYRICS_MINI_ARTIST_CHAR_LIMIT.resetToDefault();
                    Settings.LYRICS_MINI_FULL_WIDTH_MULTIPLIER.resetToDefault();
                });
    }

    private static void showInvalidToast() {
        Utils.showToastShort(StringRef.str("landadex_music_lyrics_mini_line_limits_invalid"));
    }

    /** Valid if between 0 and the upper bound, inclusive. */
    private static boolean isValidLimit(int value) {
        // For example, 0 and 10000 pass, while -1 and 10001 fail.
        return value >= 0 && value <= MAX_CHAR_LIMIT;
    }
}
