/*
 * Stores the player controller in VideoUtils when the app creates it.
 */
package app.landadex.extension.youtube.patches;

import androidx.annotation.NonNull;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.utils.VideoUtils;

/**
 * Hands the app's player to {@link VideoUtils}, which dismisses it before it opens a video again.
 */
@SuppressWarnings("unused")
public final class ReloadVideoPatch {

    /** The app's player controller. */
    public interface PlayerInterface {
        /** Dismisses the player, animated. */
        void patch_dismissPlayer();
    }

    private ReloadVideoPatch() {
    }

    /**
     * Injection point: the player controller was created.
     */
    public static void initialize(@NonNull PlayerInterface player) {
        // A single static field holds the controller, so each newly created controller replaces
        // the previous one.
        VideoUtils.dismissPlayerClass = player;
        Logger.printDebug(() -> "Player controller set");
    }
}
