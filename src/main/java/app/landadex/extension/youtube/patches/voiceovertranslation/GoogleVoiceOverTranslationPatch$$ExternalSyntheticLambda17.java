/*
 * Supplies a log message on demand by returning the string from
 * GoogleVoiceOverTranslationPatch.$r8$lambda$lAQbTzmTNipYiQB2qVcC_A1o0jA, and it holds no state of
 * its own.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda17 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.$r8$lambda$lAQbTzmTNipYiQB2qVcC_A1o0jA();
    }
}
