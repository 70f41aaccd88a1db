/*
 * Runnable fixed at construction with a long and two Strings, which run hands over in that same
 * order to a static method of VoiceOverTranslationPatch; repeated runs reuse the same values.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda38 implements Runnable {
        public final /* synthetic */ long f$0;
        public final /* synthetic */ String f$1;
        public final /* synthetic */ String f$2;

        public /* synthetic */ VoiceOverTranslationPatch$$ExternalSyntheticLambda38(long j, String str, String str2) {
            f$0 = j;
            f$1 = str;
            f$2 = str2;
        }

        @Override
        public final void run() {
            VoiceOverTranslationPatch.$r8$lambda$HYWj6MJC8tf7exZ6f_TKnznysQc(f$0, f$1, f$2);
        }
    }
