/*
 * MediaPlayer completion listener with no state of its own; when playback completes it passes the
 * reporting player straight to a static method of VoiceOverTranslationPatch.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda22 implements MediaPlayer.OnCompletionListener {
        @Override
        public final void onCompletion(MediaPlayer mediaPlayer) {
            VoiceOverTranslationPatch.$r8$lambda$LHeVn2J9QVTZ3S_f5OCWA9J3HLY(mediaPlayer);
        }
    }
