package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

    /**
     * MediaPlayer prepared listener that joins a long, a String and a MediaPlayer captured at
     * construction with the player the callback reports, passing all four to a static method of
     * VoiceOverTranslationPatch.
     */
    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda34 implements MediaPlayer.OnPreparedListener {
        public final /* synthetic */ long f$0;
        public final /* synthetic */ String f$1;
        public final /* synthetic */ MediaPlayer f$2;

        public /* synthetic */ VoiceOverTranslationPatch$$ExternalSyntheticLambda34(long j, String str, MediaPlayer mediaPlayer) {
            f$0 = j;
            f$1 = str;
            f$2 = mediaPlayer;
        }

        @Override
        public final void onPrepared(MediaPlayer mediaPlayer) {
            // The reported player goes last, after the captured one, so the callee can see both.
            VoiceOverTranslationPatch.$r8$lambda$golOp94hptLRf8s3OigAk7b1TNU(f$0, f$1, f$2, mediaPlayer);
        }
    }
