/*
 * Log message supplier that keeps one String and, only when its text is requested, passes it to a
 * static method of VoiceOverTranslationPatch to build the message.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda37 implements Logger.LogMessage {
        public final /* synthetic */ String f$0;

        public /* synthetic */ VoiceOverTranslationPatch$$ExternalSyntheticLambda37(String str) {
            f$0 = str;
        }

        @Override
        public final String buildMessageString() {
            return VoiceOverTranslationPatch.$r8$lambda$ZbtPtQ39H_jj0uqMa02w_6eO9eE(f$0);
        }
    }
