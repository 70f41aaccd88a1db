/*
 * Runnable capturing a long, a String and two MediaPlayer references, passed on run to a static
 * method of VoiceOverTranslationPatch in construction order.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda43 implements Runnable {
        public final /* synthetic */ long f$0;
        public final /* synthetic */ String f$1;
        public final /* synthetic */ MediaPlayer f$2;
        /**
         * The two players sit in separate fields and keep their order, so swapping them in the
         * constructor swaps them in the call.
         */
        public final /* synthetic */ MediaPlayer f$3;

        public /* synthetic */ VoiceOverTranslationPatch$$ExternalSyntheticLambda43(long j, String str, MediaPlayer mediaPlayer, MediaPlayer mediaPlayer2) {
            f$0 = j;
            f$1 = str;
            f$2 = mediaPlayer;
            f$3 = mediaPlayer2;
        }

        @Override
        public final void run() {
            VoiceOverTranslationPatch.$r8$lambda$oh_rxewX3cvOqTuXmPZy3q_SINA(f$0, f$1, f$2, f$3);
        }
    }
