package app.landadex.extension.music.settings.preference;

import android.content.Context;
import android.util.AttributeSet;

import app.landadex.extension.music.patches.lyrics.MiniLyricsFormatter;
import app.landadex.extension.shared.settings.preference.ResettableEditTextPreference;
import app.landadex.extension.shared.utils.StringRef;
import app.landadex.extension.shared.utils.Utils;

/**
 * Settings preference: a {@link ResettableEditTextPreference} that only accepts a valid lyrics
 * encapsulation.
 * <p>
 * Validation happens in {@link #callChangeListener(Object)}. Returning {@code false} there
 * prevents the value from being saved. The user is told why their input was rejected rather than
 * having it silently ignored.
 */
@SuppressWarnings("unused")
public class LyricsEncapsulationPreference extends ResettableEditTextPreference {

    public LyricsEncapsulationPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public LyricsEncapsulationPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LyricsEncapsulationPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LyricsEncapsulationPreference(Context context) {
        super(context);
    }

    @Override
    public boolean callChangeListener(Object newValue) {
        // String.valueOf turns null into "null", so the validator always receives a non-null
        // string.
        if (!MiniLyricsFormatter.validEncapsulation(String.valueOf(newValue))) {
            Utils.showToastShort(StringRef.str("landadex_music_lyrics_mini_encapsulation_invalid"));
            // Returning here skips super, so the registered listener never runs and nothing is
            // saved. The toast explains why the edit disappeared.
            return false;
        }
        return super.callChangeListener(newValue);
    }
}
