/*
 * Receives the text-to-speech engine's initialization status and hands that int unchanged to
 * GoogleVoiceOverTranslationPatch.$r8$lambda$Zbqw0qnArgAyzstNW6eNR4GRP1A.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.speech.tts.TextToSpeech;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda1 implements TextToSpeech.OnInitListener {
    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int i) {
        GoogleVoiceOverTranslationPatch.$r8$lambda$Zbqw0qnArgAyzstNW6eNR4GRP1A(i);
    }
}
