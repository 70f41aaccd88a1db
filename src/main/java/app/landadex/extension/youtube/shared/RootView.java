/*
 * Tells whether Shorts fill the screen from ShortsPlayerState alone, and keeps no state of its
 * own.
 */
package app.landadex.extension.youtube.shared;

/**
 * What the root of the app's screen shows.
 */
public final class RootView {

    private RootView() {
    }

    /**
     * @return True while Shorts fill the screen: the Shorts player is open, from the Shorts tab
     *         or from a Shorts video in a feed.
     */
    public static boolean isShortsActive() {
        return !ShortsPlayerState.getCurrent().isClosed();
    }
}
