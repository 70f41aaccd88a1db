/*
 * Reacts to the litho filter's report of the lyrics panel: when lyrics are enabled, it opens the
 * panel view on the current activity and tells the lyrics manager, both on the main thread.
 */
package app.landadex.extension.music.patches.lyrics;

import android.app.Activity;

import app.landadex.extension.music.patches.lyrics.ui.LyricsPanelView;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.utils.Utils;

/**
 * Told by the litho filter that the player shows its lyrics panel.
 */
public final class LyricsPanelInstaller {

    private LyricsPanelInstaller() {
    }

    /** Runs on the filter's thread, once each time the panel is matched. */
    public static void onLyricsPanelDetected() {
        if (!Settings.LYRICS_ENABLED.get()) return;
        Utils.runOnMainThread(() -> {
            // The player's screen gets the panel, which listens to the manager from then on.
            Activity activity = Utils.getActivity();
            // Without an activity the view is not opened, but the manager is still told.
            if (activity != null) LyricsPanelView.open(activity);
            LyricsManager.getInstance().onPanelDetected();
        });
    }
}
