/*
 * Couples the shared refresh-rate patch to the player. Once the patch is enabled, observers on
 * video-state and player-type changes each recompute two flags. The flags say whether a video is
 * playing in the maximized player or in the fullscreen player. Both flags go to
 * BaseAppRefreshRatePatch together.
 */
package app.landadex.extension.youtube.patches;

import android.app.Activity;

import app.landadex.extension.shared.patches.BaseAppRefreshRatePatch;
import app.landadex.extension.youtube.shared.PlayerType;
import app.landadex.extension.youtube.shared.VideoState;

import kotlin.Unit;

public final class AppRefreshRatePatch {

    /**
     * Injection point.
     */
    public static void initialize(Activity mainActivity) {
        // When the patch is disabled, no observers are registered, so the flags are never set from
        // here.
        if (!BaseAppRefreshRatePatch.isPatchEnabled()) return;

        VideoState.getOnChange().addObserver(AppRefreshRatePatch::onVideoStateChanged);
        PlayerType.getOnChange().addObserver(AppRefreshRatePatch::onPlayerTypeChanged);
    }

    /**
     * Each observer receives only the value that changed and reads the other one's current value,
     * so both events produce the same pair of flags.
     */
    private static Unit onVideoStateChanged(VideoState state) {
        updatePlayerIsActive(PlayerType.getCurrent(), state);
        return Unit.INSTANCE;
    }

    private static Unit onPlayerTypeChanged(PlayerType type) {
        updatePlayerIsActive(type, VideoState.getCurrent());
        return Unit.INSTANCE;
    }

    private static void updatePlayerIsActive(PlayerType type, VideoState state) {
        // Any state other than PLAYING clears both flags, whatever the player type.
        boolean isActive = (state == VideoState.PLAYING);

        BaseAppRefreshRatePatch.setVideoPlayerIsActive(
                isActive && (type == PlayerType.WATCH_WHILE_MAXIMIZED),
                isActive && (type == PlayerType.WATCH_WHILE_FULLSCREEN));
    }
}
