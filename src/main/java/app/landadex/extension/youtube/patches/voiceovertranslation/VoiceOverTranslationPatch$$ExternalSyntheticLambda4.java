/*
 * Runnable that keeps a long and a String from its constructor and, whenever run, passes that pair
 * long first to a static method of VoiceOverTranslationPatch.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda4 implements Runnable {
        public final /* synthetic */ long f$0;
        public final /* synthetic */ String f$1;

        public /* synthetic */ VoiceOverTranslationPatch$$ExternalSyntheticLambda4(long j, String str) {
            f$0 = j;
            f$1 = str;
        }

        @Override
        public final void run() {
            VoiceOverTranslationPatch.$r8$lambda$JggY_Br2K5q78_6vXHr9p_dGR6g(f$0, f$1);
        }
    }
