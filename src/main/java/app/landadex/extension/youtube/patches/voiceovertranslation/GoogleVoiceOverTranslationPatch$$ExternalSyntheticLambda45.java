/*
 * A Logger.LogMessage with no captured state whose text comes from a static
 * GoogleVoiceOverTranslationPatch method each time buildMessageString is called.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda45 implements Logger.LogMessage {
    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda45() {
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.$r8$lambda$B4fHR7xk6MxaMooOhSRmcZAQKWo();
    }
}
