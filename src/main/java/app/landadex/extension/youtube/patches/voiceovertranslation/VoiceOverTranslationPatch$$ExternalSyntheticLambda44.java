/*
 * Runnable that captures four Strings, a double and a long at construction and, each time it runs,
 * passes them unchanged and in that order to a static method of VoiceOverTranslationPatch.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda44 implements Runnable {
        public final /* synthetic */ String f$0;
        public final /* synthetic */ String f$1;
        public final /* synthetic */ String f$2;
        public final /* synthetic */ String f$3;
        /**
         * The double sits between the Strings and the long in both the constructor and the call.
         */
        public final /* synthetic */ double f$4;
        public final /* synthetic */ long f$5;

        public /* synthetic */ VoiceOverTranslationPatch$$ExternalSyntheticLambda44(String str, String str2, String str3, String str4, double d, long j) {
            f$0 = str;
            f$1 = str2;
            f$2 = str3;
            f$3 = str4;
            f$4 = d;
            f$5 = j;
        }

        @Override
        public final void run() {
            VoiceOverTranslationPatch.$r8$lambda$eUIPFJ_yoxAuXWz80HsVyaNZtco(f$0, f$1, f$2, f$3, f$4, f$5);
        }
    }
