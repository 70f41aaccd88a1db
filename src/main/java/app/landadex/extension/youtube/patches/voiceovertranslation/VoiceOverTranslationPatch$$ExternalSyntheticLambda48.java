/*
 * Runnable holding a long and three Strings, all set in its constructor, and forwarding them in
 * that order to a static method of VoiceOverTranslationPatch whenever run is called; values never
 * change between runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda48 implements Runnable {
        public final /* synthetic */ long f$0;
        public final /* synthetic */ String f$1;
        public final /* synthetic */ String f$2;
        public final /* synthetic */ String f$3;

        public /* synthetic */ VoiceOverTranslationPatch$$ExternalSyntheticLambda48(long j, String str, String str2, String str3) {
            f$0 = j;
            f$1 = str;
            f$2 = str2;
            f$3 = str3;
        }

        @Override
        public final void run() {
            VoiceOverTranslationPatch.$r8$lambda$ITRnS5dfK1WBSqLu0geDKsfh8cs(f$0, f$1, f$2, f$3);
        }
    }
