/*
 * Runnable with no captured state that just calls a no-argument static method of
 * VoiceOverTranslationPatch.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda33 implements Runnable {
        @Override
        public final void run() {
            VoiceOverTranslationPatch.$r8$lambda$BmcxNz_u_M84WG9P6_c2eb6UIHQ();
        }
    }
