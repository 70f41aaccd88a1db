/*
 * Picks theme colours by reading the night-mode bits of the app configuration on every call, so
 * each colour follows the mode at the moment it is asked for. With no context set, the light
 * colours are used.
 */
package app.landadex.extension.shared.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

import androidx.annotation.ColorInt;

/**
 * Colours of the app theme, dark or light as the app's configuration says.
 */
public class BaseThemeUtils {
    @ColorInt
    private static final int DARK_BACKGROUND = 0xFF0F0F0F;
    @ColorInt
    private static final int DARK_EDIT_TEXT_BACKGROUND = 0xFF303030;
    @ColorInt
    private static final int LIGHT_EDIT_TEXT_BACKGROUND = 0xFFF0F0F0;

    public static boolean isDarkModeEnabled() {
        Context context = Utils.getContext();
        // No context yet counts as light mode, so the colours come out as black text on white.
        if (context == null) return false;
        // Only the night bits of uiMode are compared; UI_MODE_NIGHT_UNDEFINED counts as light.
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }

    @ColorInt
    public static int getAppForegroundColor() {
        return isDarkModeEnabled() ? Color.WHITE : Color.BLACK;
    }

    @ColorInt
    public static int getAppBackgroundColor() {
        return isDarkModeEnabled() ? DARK_BACKGROUND : Color.WHITE;
    }

    @ColorInt
    public static int getEditTextBackground() {
        return isDarkModeEnabled() ? DARK_EDIT_TEXT_BACKGROUND : LIGHT_EDIT_TEXT_BACKGROUND;
    }
}
