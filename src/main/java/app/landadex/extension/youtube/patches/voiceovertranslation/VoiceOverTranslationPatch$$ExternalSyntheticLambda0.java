/*
 * Runnable that fixes a long and a String when it is built and, on each run, hands both unchanged,
 * long first, to a static method of VoiceOverTranslationPatch.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda0 implements Runnable {
        public final /* synthetic */ long f$0;
        public final /* synthetic */ String f$1;

        public /* synthetic */ VoiceOverTranslationPatch$$ExternalSyntheticLambda0(long j, String str) {
            f$0 = j;
            f$1 = str;
        }

        @Override
        public final void run() {
            VoiceOverTranslationPatch.$r8$lambda$vUFM0G4IoepLKcN7Ao2sNtlWxIM(f$0, f$1);
        }
    }
