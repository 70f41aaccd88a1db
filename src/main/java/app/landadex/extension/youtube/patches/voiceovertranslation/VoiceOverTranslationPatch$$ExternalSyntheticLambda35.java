/*
 * MediaPlayer error listener holding three Strings and a long; on an error it forwards them with
 * the player and both error codes to a static method of VoiceOverTranslationPatch.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda35 implements MediaPlayer.OnErrorListener {
        public final /* synthetic */ String f$0;
        public final /* synthetic */ long f$1;
        public final /* synthetic */ String f$2;
        public final /* synthetic */ String f$3;

        public /* synthetic */ VoiceOverTranslationPatch$$ExternalSyntheticLambda35(String str, long j, String str2, String str3) {
            f$0 = str;
            f$1 = j;
            f$2 = str2;
            f$3 = str3;
        }

        @Override
        public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
            // The callee's boolean is returned as is; under the MediaPlayer contract false also
            // makes the player call its completion listener.
            return VoiceOverTranslationPatch.$r8$lambda$Suha93ZEF2oztn9nH2YASCtJ_yY(f$0, f$1, f$2, f$3, mediaPlayer, i, i2);
        }
    }
