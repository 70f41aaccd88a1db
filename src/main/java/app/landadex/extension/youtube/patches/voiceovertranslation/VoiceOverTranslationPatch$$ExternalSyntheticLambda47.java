/*
 * Runnable without fields; each run makes one call to a no-argument static method of
 * VoiceOverTranslationPatch.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda47 implements Runnable {
        @Override
        public final void run() {
            VoiceOverTranslationPatch.$r8$lambda$WM1VPPpUOdX0b4Yzsy57CxTfvM8();
        }
    }
