/*
 * Runnable that captures a long, a String, a MediaPlayer and a second String when built and
 * forwards all four in order to a static method of VoiceOverTranslationPatch when run.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda40 implements Runnable {
        public final /* synthetic */ long f$0;
        public final /* synthetic */ String f$1;
        public final /* synthetic */ MediaPlayer f$2;
        /**
         * The trailing String comes after the player in both constructor and call, so the order
         * must match when building one.
         */
        public final /* synthetic */ String f$3;

        public /* synthetic */ VoiceOverTranslationPatch$$ExternalSyntheticLambda40(long j, String str, MediaPlayer mediaPlayer, String str2) {
            f$0 = j;
            f$1 = str;
            f$2 = mediaPlayer;
            f$3 = str2;
        }

        @Override
        public final void run() {
            VoiceOverTranslationPatch.$r8$lambda$6dmwmv6fV_fHDEv9MJvowZZKDQo(f$0, f$1, f$2, f$3);
        }
    }
