package app.landadex.extension.youtube.patches.player;

import app.landadex.extension.youtube.settings.Settings;

/**
 * The cast button of the player: the app's newer button, or the classic media route button.
 */
@SuppressWarnings("unused")
public final class PlayerCastButtonPatch {

    private PlayerCastButtonPatch() {
    }

    /**
     * Injection point.
     *
     * @return Whether the app binds its newer cast button: not while the classic one is chosen.
     */
    public static boolean getCastButtonOverride(boolean original) {
        return !Settings.PLAYER_CAST_BUTTON_CLASSIC.get() && original;
    }
}
