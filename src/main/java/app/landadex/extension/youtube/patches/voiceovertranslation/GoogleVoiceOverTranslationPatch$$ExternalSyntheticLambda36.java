/*
 * Builds a log message from one int captured at construction by calling
 * GoogleVoiceOverTranslationPatch.$r8$lambda$6YVt8qVfHLh_9FWg0uG4hagWR2s, but only when
 * buildMessageString is invoked.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda36 implements Logger.LogMessage {
    /**
     * This is a final primitive copy, so later changes to the caller's variable do not affect the
     * message.
     */
    public final /* synthetic */ int f$0;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda36(int i) {
        this.f$0 = i;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.$r8$lambda$6YVt8qVfHLh_9FWg0uG4hagWR2s(this.f$0);
    }
}
