/*
 * Supplies the title of the extension's entry in the app's settings screen.
 */
package app.landadex.extension.shared.patches;

import static app.landadex.extension.shared.utils.StringRef.str;

import androidx.annotation.Nullable;

/**
 * The name of the extension's entry in the app's settings screen.
 */
@SuppressWarnings("unused")
public final class SettingsNamePatch {

    private SettingsNamePatch() {
    }

    /**
     * Injection point.
     *
     * @return The entry's title, or null to keep the app's.
     */
    @Nullable
    public static String getCustomSettingsName() {
        // The title comes from the string resource "landadex_settings_title".
        return str("landadex_settings_title");
    }
}
