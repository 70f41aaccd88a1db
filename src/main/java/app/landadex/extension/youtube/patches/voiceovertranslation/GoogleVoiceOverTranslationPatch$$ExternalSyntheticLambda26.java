/*
 * Builds a log message from one captured Exception by calling
 * GoogleVoiceOverTranslationPatch.$r8$lambda$yxNoKaW3oQ7dUCP6aNJdF7aHzgw, but only when
 * buildMessageString is invoked.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda26 implements Logger.LogMessage {
    /**
     * The exception object stays referenced by this instance until the message is built or the
     * instance is discarded.
     */
    public final /* synthetic */ Exception f$0;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda26(Exception exc) {
        this.f$0 = exc;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.$r8$lambda$yxNoKaW3oQ7dUCP6aNJdF7aHzgw(this.f$0);
    }
}
