/*
 * Wires a player button to VoiceOverTranslationPatch: a click calls its toggle, and refresh copies
 * its isActive state into the button's activated look; there is no long-click action.
 */
package app.landadex.extension.youtube.patches.overlaybutton;

import android.view.View;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.voiceovertranslation.VoiceOverTranslationPatch;
import app.landadex.extension.youtube.settings.Settings;

/**
 * The player button of the voice-over translation the service makes: starts or stops it, and
 * shows whether it runs.
 */
@SuppressWarnings("unused")
public class VoiceOverTranslationButton {
    @Nullable
    private static PlayerControlButton instance;

    /**
     * Injection point: the app inflated its player controls.
     */
    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(controlsView, "landadex_voice_over_translation_button",
                    Settings.OVERLAY_BUTTON_VOICE_OVER_TRANSLATION, view -> VoiceOverTranslationPatch.toggle(), null);
            // Starts the new button in the patch's current state instead of off.
            refresh();
        } catch (Exception ex) {
            Logger.printException(() -> "initializeButton failure", ex);
        }
    }

    /** Shows whether the translation runs. */
    public static void refresh() {
        // Does nothing until a button has been created; it is public, so other code can resync the
        // button when the state changes.
        if (instance != null) {
            instance.setActivated(VoiceOverTranslationPatch.isActive());
        }
    }
}
