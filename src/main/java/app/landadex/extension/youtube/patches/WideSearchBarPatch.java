/*
 * Hides the top bar's logo view when the wide search bar setting is on, and otherwise leaves the
 * view as the app set it.
 */
package app.landadex.extension.youtube.patches;

import android.view.View;

import app.landadex.extension.youtube.settings.Settings;

/**
 * The search bar across the whole top bar: the app's logo beside it is hidden.
 */
@SuppressWarnings("unused")
public final class WideSearchBarPatch {

    private WideSearchBarPatch() {
    }

    /**
     * Injection point: the top bar's logo view.
     */
    public static void initializeWideSearchbar(View logoView) {
        if (Settings.WIDE_SEARCH_BAR.get()) {
            // GONE rather than INVISIBLE, so the logo also takes no room in the layout.
            logoView.setVisibility(View.GONE);
        }
    }
}
