/*
 * A Logger.LogMessage with no captured state whose text comes from a static
 * GoogleVoiceOverTranslationPatch method each time buildMessageString is called.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda6 implements Logger.LogMessage {
    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda6() {
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.$r8$lambda$3UKOjtOs7sCJDOjU7XjVBRW3vGI();
    }
}
