/*
 * Log message supplier with no captured values, whose text comes from a static method of
 * VoiceOverTranslationPatch each time buildMessageString is called.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

    public final /* synthetic */ class VoiceOverTranslationPatch$$ExternalSyntheticLambda23 implements Logger.LogMessage {
        @Override
        public final String buildMessageString() {
            return VoiceOverTranslationPatch.$r8$lambda$do9aOeHPkKHLBW1ZKaXMkb8709I();
        }
    }
