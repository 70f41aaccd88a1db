package app.landadex.extension.youtube.patches.utils;

import app.landadex.extension.youtube.settings.Settings;

/**
 * The player controls' layout: the app's new overlays, its newer bottom controls and the seekbar.
 */
@SuppressWarnings("unused")
public final class PlayerControlsPatch {
    /** The app's own choice for the new player overlays, before this patch changed it. */
    private static volatile boolean originalNewPlayerOverlays;

    private PlayerControlsPatch() {
    }

    /**
     * Injection point.
     *
     * @return Whether the app uses its new player overlays: never while they are disabled.
     */
    public static boolean disableNewPlayerOverlays(boolean original) {
        originalNewPlayerOverlays = original;
        return !Settings.DISABLE_NEW_PLAYER_OVERLAYS.get() && original;
    }

    /**
     * Injection point: a part of the player that needs the app's own choice, not the one that
     * {@link #disableNewPlayerOverlays(boolean)} returned.
     *
     * @param patched The value that {@link #disableNewPlayerOverlays(boolean)} returned.
     */
    public static boolean getOriginalNewPlayerOverlays(boolean patched) {
        return Settings.DISABLE_NEW_PLAYER_OVERLAYS.get() ? originalNewPlayerOverlays : patched;
    }

    /**
     * Injection point.
     *
     * @return Whether the app lays out its newer bottom controls: not while the old ones are
     *         restored.
     */
    public static boolean usePlayerBottomControlsExploderLayout(boolean original) {
        return !Settings.RESTORE_OLD_PLAYER_BOTTOM_CONTROLS.get() && original;
    }

    /**
     * Injection point.
     *
     * @return Whether the seekbar always shows with the controls.
     */
    public static boolean forcePlayerSeekbar(boolean original) {
        return Settings.FORCE_PLAYER_SEEKBAR.get() || original;
    }
}
