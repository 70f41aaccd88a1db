/*
 * Supplies a log message on demand by returning the string from
 * GoogleVoiceOverTranslationPatch.$r8$lambda$dCKiJ1g1_qoXVXdWHaf3T7f5U2Q, and it holds no state of
 * its own.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda11 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.$r8$lambda$dCKiJ1g1_qoXVXdWHaf3T7f5U2Q();
    }
}
