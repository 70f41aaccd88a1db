/*
 * Runnable with no captured state whose run only calls a no-argument static method of
 * VoiceOverTranslationPatch.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda45 implements Runnable {
        @Override
        public final void run() {
            VoiceOverTranslationPatch.$r8$lambda$GOvi_CgRhXeDiVbzkIgbuPChrcg();
        }
    }
