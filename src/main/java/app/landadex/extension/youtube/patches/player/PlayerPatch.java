package app.landadex.extension.youtube.patches.player;

import android.view.View;

import androidx.annotation.Nullable;

import app.landadex.extension.youtube.settings.Settings;

/**
 * The video player's overlays and buttons.
 */
@SuppressWarnings("unused")
public final class PlayerPatch {

    private PlayerPatch() {
    }

    /**
     * Injection point.
     *
     * @return Whether the filmstrip (the row of frames shown while seeking) is hidden.
     */
    public static boolean hideFilmstripOverlay() {
        return Settings.HIDE_FILMSTRIP_OVERLAY.get();
    }

    /**
     * Injection point.
     *
     * @return Whether the app shows its speed overlay, which plays faster while the player is
     *         held: not while it is disabled.
     */
    public static boolean disableSpeedOverlay() {
        return !Settings.DISABLE_SPEED_OVERLAY.get();
    }

    /**
     * Injection point.
     *
     * @return The speed the speed overlay plays at.
     */
    public static float speedOverlayValue(float original) {
        float speed = Settings.SPEED_OVERLAY_VALUE.get();
        return speed > 0 ? speed : original;
    }

    /**
     * Injection point: the speed or position the app compares with the speed overlay's speed;
     * the overlay changes nothing when it already reaches it.
     */
    public static float speedOverlayRelativeValue(float value) {
        return value;
    }

    /**
     * Injection point.
     *
     * @return Whether the app puts an empty view in place of the captions button.
     */
    public static boolean hideCaptionsButton(boolean original) {
        return Settings.HIDE_PLAYER_CAPTIONS_BUTTON.get() || original;
    }

    /**
     * Injection point: the captions button, or the empty view in its place.
     */
    public static void hideCaptionsButton(View view) {
        if (Settings.HIDE_PLAYER_CAPTIONS_BUTTON.get()) {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Injection point.
     *
     * @return Whether the app may show ambient mode, the video's colours glowing around it.
     */
    public static boolean disableAmbientMode(boolean original) {
        return !Settings.DISABLE_AMBIENT_MODE.get() && original;
    }

    /**
     * Injection point.
     *
     * @return Whether the app counts the device as saving power, which turns ambient mode off.
     */
    public static boolean bypassAmbientModeRestrictions(boolean isPowerSaveMode) {
        return !Settings.BYPASS_AMBIENT_MODE_RESTRICTIONS.get() && isPowerSaveMode;
    }

    /**
     * Injection point: the player's time or chapter title gets its click action, which does
     * nothing while that is disabled.
     */
    public static void setTimestampClickListener(View view, @Nullable View.OnClickListener listener) {
        view.setOnClickListener(Settings.DISABLE_PLAYER_TIMESTAMP_CLICK.get() ? null : listener);
    }
}
