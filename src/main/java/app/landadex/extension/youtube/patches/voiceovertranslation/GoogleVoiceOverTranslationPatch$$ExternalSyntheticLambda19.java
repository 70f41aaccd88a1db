/*
 * Builds a log message from one captured String by calling
 * GoogleVoiceOverTranslationPatch.$r8$lambda$uIYff_tauTkBWb7yokIVV_hGrnw, but only when
 * buildMessageString is invoked.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda19 implements Logger.LogMessage {
    /**
     * The string is fixed at construction, so each message built from this instance uses the same
     * value.
     */
    public final /* synthetic */ String f$0;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda19(String str) {
        this.f$0 = str;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.$r8$lambda$uIYff_tauTkBWb7yokIVV_hGrnw(this.f$0);
    }
}
