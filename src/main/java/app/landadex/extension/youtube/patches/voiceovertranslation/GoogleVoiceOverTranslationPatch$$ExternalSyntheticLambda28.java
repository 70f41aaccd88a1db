/*
 * Builds a log message from one int captured at construction by calling
 * GoogleVoiceOverTranslationPatch.$r8$lambda$8SaQRjfUUgicYDQIwdTCPYbd0jo, but only when
 * buildMessageString is invoked.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda28 implements Logger.LogMessage {
    /**
     * This is a final primitive copy, so later changes to the caller's variable do not affect the
     * message.
     */
    public final /* synthetic */ int f$0;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda28(int i) {
        this.f$0 = i;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.$r8$lambda$8SaQRjfUUgicYDQIwdTCPYbd0jo(this.f$0);
    }
}
