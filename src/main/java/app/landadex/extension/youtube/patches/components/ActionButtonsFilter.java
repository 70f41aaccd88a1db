/*
 * Receives the watch page's single-column results as they load, logs one debug line and returns
 * without touching the results object.
 */
package app.landadex.extension.youtube.patches.components;

import app.landadex.extension.shared.utils.Logger;

/**
 * The action buttons under a video (like, share, save, …), as the watch page's results list them.
 */
@SuppressWarnings("unused")
public final class ActionButtonsFilter {

    /**
     * Private, because the class only holds a static injection point.
     */
    private ActionButtonsFilter() {
    }

    /**
     * Injection point: the watch page's single-column results were loaded, before the app reads
     * their action buttons. The results are kept as they are: changing their buttons needs the
     * schema of the app's watch page messages, which is not here.
     */
    public static void onSingleColumnWatchNextResultsLoaded(Object results) {
        Logger.printDebug(() -> "Watch page results loaded");
    }
}
