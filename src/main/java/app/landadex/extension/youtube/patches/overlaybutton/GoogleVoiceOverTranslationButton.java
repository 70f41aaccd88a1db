/*
 * Wires a player button to GoogleVoiceOverTranslationPatch: a click calls its toggle, a long click
 * its testVoice, and refresh copies its isActive state into the button's activated look.
 */
package app.landadex.extension.youtube.patches.overlaybutton;

import android.view.View;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.voiceovertranslation.GoogleVoiceOverTranslationPatch;
import app.landadex.extension.youtube.settings.Settings;

/**
 * The player button of the spoken subtitles: starts or stops speaking the translated subtitles of
 * the video, and shows whether they are spoken. A long click speaks a sample line in the voice set.
 */
@SuppressWarnings("unused")
public class GoogleVoiceOverTranslationButton {
    @Nullable
    private static PlayerControlButton instance;

    /**
     * Injection point: the app inflated its player controls.
     */
    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(controlsView, "landadex_google_voice_over_translation_button",
                    Settings.OVERLAY_BUTTON_GOOGLE_VOICE_OVER_TRANSLATION, view -> GoogleVoiceOverTranslationPatch.toggle(),
                    view -> {
                        GoogleVoiceOverTranslationPatch.testVoice();
                        return true;
                    });
            // Called right after creation so the new button starts in the patch's current state
            // rather than off.
            refresh();
        } catch (Exception ex) {
            Logger.printException(() -> "initializeButton failure", ex);
        }
    }

    /** Shows whether the subtitles are spoken. */
    public static void refresh() {
        // Does nothing before a button exists or when creating it failed; it is public, so other
        // code can resync the button whenever the state changes.
        if (instance != null) {
            instance.setActivated(GoogleVoiceOverTranslationPatch.isActive());
        }
    }
}
