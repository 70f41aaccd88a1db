/*
 * Log message supplier that holds one File and builds its text only when asked, by handing that
 * File to a static method of VoiceOverTranslationPatch.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

import java.io.File;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda49 implements Logger.LogMessage {
        public final /* synthetic */ File f$0;

        public /* synthetic */ VoiceOverTranslationPatch$$ExternalSyntheticLambda49(File file) {
            f$0 = file;
        }

        @Override
        public final String buildMessageString() {
            return VoiceOverTranslationPatch.$r8$lambda$n547CKWYnV_6OwmciVdB2KQ7YaQ(f$0);
        }
    }
