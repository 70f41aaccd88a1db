/*
 * Runnable that captures a long and a String once, in its constructor, and on every run passes
 * them unchanged and in order to a static method of VoiceOverTranslationPatch.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda2 implements Runnable {
        public final /* synthetic */ long f$0;
        public final /* synthetic */ String f$1;

        public /* synthetic */ VoiceOverTranslationPatch$$ExternalSyntheticLambda2(long j, String str) {
            f$0 = j;
            f$1 = str;
        }

        @Override
        public final void run() {
            VoiceOverTranslationPatch.$r8$lambda$ywQ1bO_FsMfflQ0gnKkalHmDUHA(f$0, f$1);
        }
    }
