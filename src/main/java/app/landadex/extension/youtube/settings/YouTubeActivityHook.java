/*
 * Shows the extension's settings inside the app's own settings activity, and decides whether the
 * app keeps its new settings menus. initialize runs from the activity's onCreate: for an intent
 * carrying the extension's data string it replaces the activity's content with the preference
 * fragment, and for any other intent it returns false and changes nothing.
 * disableCairoSettingsFragment passes the app's own flag through unless the user chose to restore
 * the old menus.
 */
package app.landadex.extension.youtube.settings;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.app.Activity;
import android.content.Intent;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.preference.YouTubePreferenceFragment;
import app.landadex.extension.youtube.utils.ExtendedUtils;

/**
 * Gives the video app the extension's settings screen, and sets which settings menus the app
 * uses.
 */
@SuppressWarnings({"unused", "deprecation"})
public class YouTubeActivityHook {
    /**
     * The data of the intent the extension's entry in the app's settings starts.
     */
    public static final String SETTINGS_INTENT_DATA = "landadex_settings_intent";

    /**
     * Whether the app draws bold icons, as it does from 20.31 on unless it spoofs an older version.
     */
    public static final boolean USE_BOLD_ICONS = ExtendedUtils.IS_20_31_OR_GREATER
            && !ExtendedUtils.isSpoofingToLessThan("20.31.00");

    /**
     * Injection point: onCreate of the app's activity that the settings entries start.
     *
     * @return Whether the activity shows the extension's settings, which replace its content.
     */
    public static boolean initialize(Activity activity) {
        Intent intent = activity.getIntent();
        // A null intent, a null data string or any other data string leaves the activity to the
        // app; calling equals on the constant copes with a null data string.
        if (intent == null || !SETTINGS_INTENT_DATA.equals(intent.getDataString())) {
            return false;
        }
        Logger.printDebug(() -> "Showing the settings in " + activity.getClass().getSimpleName());
        activity.setTitle(str("landadex_settings_title"));
        // Replacing android.R.id.content puts the fragment in place of whatever the activity put
        // in its root view.
        activity.getFragmentManager()
                .beginTransaction()
                .replace(android.R.id.content, new YouTubePreferenceFragment())
                .commit();
        return true;
    }

    /**
     * Injection point.
     *
     * @param original Whether the app uses the new (Cairo) settings menus.
     */
    public static boolean disableCairoSettingsFragment(boolean original) {
        // Gives true only when the app would use the new menus and the restore setting is off; for
        // example, original true with the setting on gives false.
        return original && !Settings.RESTORE_OLD_SETTINGS_MENUS.get();
    }
}
