/*
 * Runnable that captures a MediaPlayer reference and a long when built and, on each run, passes
 * them player first to a static method of VoiceOverTranslationPatch, acting on the player's
 * current state.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda55 implements Runnable {
        public final /* synthetic */ MediaPlayer f$0;
        public final /* synthetic */ long f$1;

        public /* synthetic */ VoiceOverTranslationPatch$$ExternalSyntheticLambda55(MediaPlayer mediaPlayer, long j) {
            f$0 = mediaPlayer;
            f$1 = j;
        }

        @Override
        public final void run() {
            VoiceOverTranslationPatch.$r8$lambda$bHyhWgqh3_LrwxxNWcPD3o7p22k(f$0, f$1);
        }
    }
