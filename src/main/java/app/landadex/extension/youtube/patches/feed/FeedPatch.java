/*
 * Two feed injection points: one swaps the category bar's height for zero and the other swaps the
 * floating button's key, each only while its hide setting is on, and otherwise hands the app's
 * value back.
 */
package app.landadex.extension.youtube.patches.feed;

import app.landadex.extension.youtube.settings.Settings;

/**
 * The home feed's category bar and floating button.
 */
@SuppressWarnings("unused")
public final class FeedPatch {

    private FeedPatch() {
    }

    /**
     * Injection point.
     *
     * @return The category bar's height in pixels: none while it is hidden.
     */
    public static int hideCategoryBarInFeed(int height) {
        // Example: a height of 120 becomes 0 with the setting on; with it off, 120 is returned as
        // is.
        return Settings.HIDE_CATEGORY_BAR_IN_FEED.get() ? 0 : height;
    }

    /**
     * Injection point: the key under which the app creates its floating button.
     *
     * @return An empty key while the button is hidden, so the app creates none.
     */
    public static String hideFloatingButton(String key) {
        return Settings.HIDE_FLOATING_BUTTON.get() ? "" : key;
    }
}
