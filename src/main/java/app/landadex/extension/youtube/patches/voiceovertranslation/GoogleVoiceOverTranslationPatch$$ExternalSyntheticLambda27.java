/*
 * Supplies a log message on demand by returning the string from
 * GoogleVoiceOverTranslationPatch.$r8$lambda$Fyl07KO6abLfhUGZB4Ak7g7DYIc, and it holds no state of
 * its own.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda27 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.$r8$lambda$Fyl07KO6abLfhUGZB4Ak7g7DYIc();
    }
}
