/*
 * Runnable holding a MediaPlayer and a long, player first, both fixed at construction, and passing
 * them in that order to a static method of VoiceOverTranslationPatch when run.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda54 implements Runnable {
        public final /* synthetic */ MediaPlayer f$0;
        public final /* synthetic */ long f$1;

        public /* synthetic */ VoiceOverTranslationPatch$$ExternalSyntheticLambda54(MediaPlayer mediaPlayer, long j) {
            f$0 = mediaPlayer;
            f$1 = j;
        }

        @Override
        public final void run() {
            VoiceOverTranslationPatch.$r8$lambda$qvQboIXtghNueKS8KZybCzLiXDY(f$0, f$1);
        }
    }
