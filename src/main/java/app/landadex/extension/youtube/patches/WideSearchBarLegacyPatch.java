/*
 * Answers the app's check for the You tab's search bar from one setting: it returns true only
 * inside the You tab while that setting is off.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.youtube.settings.Settings;

/**
 * The wide search bar of the app's older top bar, in the You tab too.
 */
@SuppressWarnings("unused")
public final class WideSearchBarLegacyPatch {

    private WideSearchBarLegacyPatch() {
    }

    /**
     * Injection point.
     *
     * @param isYouTab Whether the You tab is shown.
     * @return True for the app's narrow search bar; false for the wide one.
     */
    public static boolean enableWideSearchBarInYouTab(boolean isYouTab) {
        // Example: in the You tab with the setting on, this returns false; outside the You tab it
        // returns false whatever the setting.
        return !Settings.WIDE_SEARCH_BAR_IN_YOU_TAB.get() && isYouTab;
    }
}
