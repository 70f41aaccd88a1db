/*
 * Keeps the whitelist as one comma-separated setting string and lets a player button add or remove
 * the current video. whitelist parses that string into an ordered set on each call, and toggle
 * edits that set and saves it joined back. isWhitelisted answers membership for the button and for
 * any other caller.
 */
package app.landadex.extension.youtube.patches.overlaybutton;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedHashSet;
import java.util.Set;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;

/**
 * Adds the current video to the whitelist, or takes it off; the button shows while the video is
 * on it. The app's speed changes stay as they are for a whitelisted video.
 */
@SuppressWarnings("unused")
public final class WhitelistButton {
    @Nullable
    private static PlayerControlButton instance;

    private WhitelistButton() {
    }

    /**
     * Injection point: the app has inflated the player controls.
     */
    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(controlsView, "landadex_whitelist_button",
                    Settings.OVERLAY_BUTTON_WHITELIST, view -> toggle(), null);
            instance.setActivated(isWhitelisted(VideoInformation.getVideoId()));
        } catch (Exception ex) {
            Logger.printException(() -> "WhitelistButton initializeButton failure", ex);
        }
    }

    public static boolean isWhitelisted(@NonNull String videoId) {
        // An empty id is never listed, and the check returns before the setting is parsed.
        return !videoId.isEmpty() && whitelist().contains(videoId);
    }

    private static Set<String> whitelist() {
        Set<String> ids = new LinkedHashSet<>();
        // Blank entries are skipped and the rest trimmed; the LinkedHashSet drops duplicates and
        // keeps order, so " a, ,b,a" gives [a, b].
        for (String id : Settings.WHITELISTED_VIDEOS.get().split(",")) {
            if (!id.isBlank()) ids.add(id.trim());
        }
        return ids;
    }

    private static void toggle() {
        String videoId = VideoInformation.getVideoId();
        if (videoId.isEmpty()) {
            Utils.showToastShort(str("landadex_no_video"));
            return;
        }
        Set<String> ids = whitelist();
        // add returns false when the id is already present, which selects removal; the saved
        // string has no trailing comma, so [a, b] minus b saves "a".
        boolean added = ids.add(videoId);
        if (!added) ids.remove(videoId);
        Settings.WHITELISTED_VIDEOS.save(String.join(",", ids));
        if (instance != null) instance.setActivated(added);
        Utils.showToastShort(str(added ? "landadex_whitelist_added" : "landadex_whitelist_removed"));
    }
}
