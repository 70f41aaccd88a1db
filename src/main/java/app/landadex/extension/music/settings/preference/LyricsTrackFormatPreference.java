/*
 * Shows one dialog that edits a multi-line track format template and two millisecond bounds, each
 * prefilled from its current Setting. Confirming parses and checks the bounds before it writes all
 * three settings. Reset restores all three defaults. The preference stores nothing itself, because
 * the Settings hold the values.
 */
package app.landadex.extension.music.settings.preference;

import android.content.Context;
import android.preference.Preference;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.utils.StringRef;
import app.landadex.extension.shared.utils.Utils;

/**
 * Edits the mini-player track format template and the artist show-timing range in one dialog.
 * The artist range ({@link Settings#LYRICS_MINI_ARTIST_MIN_MS}–
 * {@link Settings#LYRICS_MINI_ARTIST_MAX_MS}) is given in milliseconds.
 */
@SuppressWarnings("deprecation")
public class LyricsTrackFormatPreference extends Preference {

    public LyricsTrackFormatPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPersistent(false);
    }

    @Override
    public void onClick() {
        LyricsFieldsDialog form = new LyricsFieldsDialog(getContext());

        EditText trackFormatInput = form.addInput("landadex_music_lyrics_mini_track_format_summary",
                Settings.LYRICS_MINI_TRACK_FORMAT.get(), InputType.TYPE_CLASS_TEXT
                        | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        // Multi-line template field, three to six rows tall.
        trackFormatInput.setSingleLine(false);
        trackFormatInput.setMinLines(3);
        trackFormatInput.setMaxLines(6);

        EditText minInput = form.addNumberInput("landadex_music_lyrics_mini_artist_min_label",
                Settings.LYRICS_MINI_ARTIST_MIN_MS.get(), false);
        EditText maxInput = form.addNumberInput("landadex_music_lyrics_mini_artist_max_label",
                Settings.LYRICS_MINI_ARTIST_MAX_MS.get(), false);

        form.addNoteLabel("landadex_music_lyrics_mini_artist_timing_explanation");

        form.show("landadex_music_lyrics_mini_track_format_title", () -> {
            int min;
            int max;
            try {
                min = Integer.parseInt(LyricsFieldsDialog.text(minInput));
                max = Integer.parseInt(LyricsFieldsDialog.text(maxInput));
            } catch (NumberFormatException e) {
                showInvalidToast();
                return;
            }
            // Validate both bounds before saving either, so an invalid pair saves nothing.
            if (min < 0 || max <= 0 || max < min) {
                showInvalidToast();
                return;
            }
            Settings.LYRICS_MINI_ARTIST_MIN_MS.save(min);
            Settings.LYRICS_MINI_ARTIST_MAX_MS.save(max);
            // The template is written only after both bounds pass, and it is stored as typed, line
            // breaks included.
            Settings.LYRICS_MINI_TRACK_FORMAT.save(trackFormatInput.getText().toString());
        }, () -> {
            // Reset ignores whatever is in the fields and restores the defaults of all three
            // settings.
            Settings.LYRICS_MINI_TRACK_FORMAT.resetToDefault();
            Settings.LYRICS_MINI_ARTIST_MIN_MS.resetToDefault();
            Settings.LYRICS_MINI_ARTIST_MAX_MS.resetToDefault();
        });
    }

    private static void showInvalidToast() {
        Utils.showToastShort(StringRef.str("landadex_music_lyrics_mini_artist_timing_invalid"));
    }
}
