/*
 * Runnable that keeps a long and a String from its constructor and forwards both, in that order,
 * to a static method of VoiceOverTranslationPatch every time it runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda9 implements Runnable {
        public final /* synthetic */ long f$0;
        public final /* synthetic */ String f$1;

        public /* synthetic */ VoiceOverTranslationPatch$$ExternalSyntheticLambda9(long j, String str) {
            f$0 = j;
            f$1 = str;
        }

        @Override
        public final void run() {
            VoiceOverTranslationPatch.$r8$lambda$F8mQJcxbDcYeELn4hE6Tuap56kE(f$0, f$1);
        }
    }
