/*
 * Repeats any video that ends while the always-repeat setting is on, and adds a player button that
 * switches that setting. An observer on VideoState, registered when the class loads, does the
 * repeating, so repeats happen with or without the button. The button only flips the saved setting
 * and shows it as its activated state.
 */
package app.landadex.extension.youtube.patches.overlaybutton;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.view.View;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoState;
import app.landadex.extension.youtube.utils.VideoUtils;
import kotlin.Unit;

/**
 * Turns always repeat on and off: while on, a video that ends plays again from its start.
 */
@SuppressWarnings("unused")
public final class AlwaysRepeatButton {
    /**
     * Null until initializeButton succeeds, and replaced each time the controls are inflated
     * again.
     */
    @Nullable
    private static PlayerControlButton instance;

    static {
        // Registered once per class load; it reads the setting on every state change, so a toggle
        // takes effect at the next end without registering again.
        VideoState.getOnChange().addObserver(state -> {
            if (state == VideoState.ENDED && Settings.ALWAYS_REPEAT.get()) {
                VideoUtils.reloadVideo(0);
            }
            return Unit.INSTANCE;
        });
    }

    private AlwaysRepeatButton() {
    }

    /**
     * Injection point: the app has inflated the player controls.
     */
    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(controlsView, "landadex_always_repeat_button",
                    Settings.OVERLAY_BUTTON_ALWAYS_REPEAT, view -> toggle(), null);
            instance.setActivated(Settings.ALWAYS_REPEAT.get());
        } catch (Exception ex) {
            Logger.printException(() -> "AlwaysRepeatButton initializeButton failure", ex);
        }
    }

    private static void toggle() {
        boolean repeat = !Settings.ALWAYS_REPEAT.get();
        Settings.ALWAYS_REPEAT.save(repeat);
        if (instance != null) instance.setActivated(repeat);
        Utils.showToastShort(str(repeat ? "landadex_always_repeat_on" : "landadex_always_repeat_off"));
    }
}
