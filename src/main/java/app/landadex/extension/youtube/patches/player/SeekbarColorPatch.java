package app.landadex.extension.youtube.patches.player;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.graphics.Color;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;

/**
 * The seekbar's colour.
 */
@SuppressWarnings("unused")
public final class SeekbarColorPatch {
    /** The app's own seekbar colour. */
    private static final int ORIGINAL_SEEKBAR_COLOR = 0xFFFF0000;

    private SeekbarColorPatch() {
    }

    /**
     * Injection point.
     *
     * @return The colour of the seekbar's thumb: the custom colour while it is on.
     */
    public static int setSeekbarThumbColor() {
        if (!Settings.SEEKBAR_CUSTOM_COLOR.get()) return ORIGINAL_SEEKBAR_COLOR;
        String value = Settings.SEEKBAR_CUSTOM_COLOR_VALUE.get();
        try {
            return Color.parseColor(value);
        } catch (IllegalArgumentException ex) {
            Logger.printDebug(() -> "Invalid seekbar colour: " + value);
            Utils.showToastLong(str("landadex_seekbar_custom_color_invalid"));
            Settings.SEEKBAR_CUSTOM_COLOR_VALUE.resetToDefault();
            return Color.parseColor(Settings.SEEKBAR_CUSTOM_COLOR_VALUE.defaultValue);
        }
    }
}
