/*
 * Log message supplier with nothing captured; each buildMessageString call returns whatever a
 * no-argument static method of VoiceOverTranslationPatch produces.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda39 implements Logger.LogMessage {
        @Override
        public final String buildMessageString() {
            return VoiceOverTranslationPatch.$r8$lambda$38AKfZbW7EE1Ho1tI8xAQAE57UA();
        }
    }
