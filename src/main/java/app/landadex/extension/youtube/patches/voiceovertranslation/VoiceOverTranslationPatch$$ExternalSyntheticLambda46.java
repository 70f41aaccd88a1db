/*
 * Stateless Runnable that, when run, calls a no-argument static method of
 * VoiceOverTranslationPatch and nothing else.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda46 implements Runnable {
        @Override
        public final void run() {
            VoiceOverTranslationPatch.$r8$lambda$aQqWpUlnZgcTCrOITR2Wp96SKQ4();
        }
    }
