/*
 * Runnable that holds a long and a String set in its constructor and forwards them, in that order,
 * to a static method of VoiceOverTranslationPatch whenever run is called.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda11 implements Runnable {
        public final /* synthetic */ long f$0;
        public final /* synthetic */ String f$1;

        public /* synthetic */ VoiceOverTranslationPatch$$ExternalSyntheticLambda11(long j, String str) {
            f$0 = j;
            f$1 = str;
        }

        @Override
        public final void run() {
            VoiceOverTranslationPatch.$r8$lambda$pg186_wgpF05b6zpkP_0b3CF404(f$0, f$1);
        }
    }
