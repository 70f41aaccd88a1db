/*
 * Turns the multi-line hide setting into the list of texts that the host matches against settings
 * entries.
 */
package app.landadex.extension.youtube.patches;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.landadex.extension.youtube.settings.Settings;

/**
 * Hides entries of the app's settings screen whose text holds one of the texts set.
 */
@SuppressWarnings("unused")
public final class SettingsMenuFilterPatch {

    private SettingsMenuFilterPatch() {
    }

    /**
     * Injection point.
     *
     * @return The texts of the entries to hide, or null to hide none.
     */
    @Nullable
    public static String[] getNeedles() {
        List<String> needles = new ArrayList<>();
        // Blank lines are dropped and the rest are trimmed. A setting of "Foo", a blank line and "
        // Bar " gives Foo and Bar, and a trailing carriage return is removed by the trim.
        for (String line : Settings.HIDE_SETTINGS_MENU_ITEMS.get().split("\n")) {
            if (!line.isBlank()) needles.add(line.trim());
        }
        return needles.isEmpty() ? null : needles.toArray(new String[0]);
    }
}
