/*
 * Builds the extension's settings screen from the landadex_prefs XML resource, after loading the
 * settings classes. Clicks on two keys open dialogs instead of the default handling, and every
 * other click goes to the base fragment.
 */
package app.landadex.extension.youtube.settings.preference;

import android.preference.Preference;
import android.preference.PreferenceScreen;

import app.landadex.extension.shared.settings.SharedYouTubeSettings;
import app.landadex.extension.shared.settings.preference.AbstractPreferenceFragment;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.general.GeneralPatch;
import app.landadex.extension.youtube.settings.Settings;

/**
 * The extension's settings screen in the video app.
 */
@SuppressWarnings("deprecation")
public class YouTubePreferenceFragment extends AbstractPreferenceFragment {

    @Override
    protected void initialize() {
        // Loads the settings classes, so each preference finds its setting by key.
        Settings.HIDE_YOUTUBE_DOODLES.get();
        SharedYouTubeSettings.APP_REFRESH_RATE.get();
        addPreferencesFromResource(Utils.getResourceIdentifierOrThrow(
                getActivity(), "landadex_prefs", "xml"));
    }

    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen screen, Preference preference) {
        String key = preference.getKey();
        // Calling equals on the known key copes with a preference that has no key, whose getKey is
        // null; returning true tells the framework the click was handled.
        if (Settings.HIDE_ACCOUNT_MENU_FILTER_STRINGS.key.equals(key)) {
            GeneralPatch.showAccountMenuFilterDialog(getActivity());
            return true;
        }
        if ("landadex_about".equals(key)) {
            GeneralPatch.showAboutDialog(getActivity());
            return true;
        }
        return super.onPreferenceTreeClick(screen, preference);
    }
}
