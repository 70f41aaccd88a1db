/*
 * Runnable that stores the long given as mediaId and the String given as reason, then passes both,
 * mediaId first, to a static method of VoiceOverTranslationPatch$1 on each run.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

    public final class VoiceOverTranslationPatch$1$$ExternalSyntheticLambda2 implements Runnable {
        public final long f$0;
        public final String f$1;

        public VoiceOverTranslationPatch$1$$ExternalSyntheticLambda2(long mediaId, String reason) {
            this.f$0 = mediaId;
            this.f$1 = reason;
        }

        @Override
        public final void run() {
            VoiceOverTranslationPatch$1.$r8$lambda$0_M6e0ZzycvIkpZejPh39hXXW40(f$0, f$1);
        }
    }
