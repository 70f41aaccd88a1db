/*
 * Runnable carrying a long and a String fixed at construction; each call to run passes the same
 * pair, long first, to a static method of VoiceOverTranslationPatch.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda18 implements Runnable {
        public final /* synthetic */ long f$0;
        public final /* synthetic */ String f$1;

        public /* synthetic */ VoiceOverTranslationPatch$$ExternalSyntheticLambda18(long j, String str) {
            f$0 = j;
            f$1 = str;
        }

        @Override
        public final void run() {
            VoiceOverTranslationPatch.$r8$lambda$5sk3n8yLKwvIToBrjjKGkv0tlb0(f$0, f$1);
        }
    }
