/*
 * Runnable that captures a long, a String and a MediaPlayer when built and, on every run, forwards
 * all three in that order to a static method of VoiceOverTranslationPatch.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda42 implements Runnable {
        public final /* synthetic */ long f$0;
        public final /* synthetic */ String f$1;
        /**
         * A reference to the player is kept, so run acts on the player as it is when run executes.
         */
        public final /* synthetic */ MediaPlayer f$2;

        public /* synthetic */ VoiceOverTranslationPatch$$ExternalSyntheticLambda42(long j, String str, MediaPlayer mediaPlayer) {
            f$0 = j;
            f$1 = str;
            f$2 = mediaPlayer;
        }

        @Override
        public final void run() {
            VoiceOverTranslationPatch.$r8$lambda$Em3MLDjElpkhcZK_N5BFaWQHj7M(f$0, f$1, f$2);
        }
    }
