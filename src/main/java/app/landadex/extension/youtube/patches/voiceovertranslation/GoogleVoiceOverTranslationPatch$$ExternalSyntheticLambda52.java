/*
 * A Logger.LogMessage that keeps the PlayerType it was built with and produces its text from a
 * static GoogleVoiceOverTranslationPatch method only when buildMessageString is called.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.shared.PlayerType;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda52 implements Logger.LogMessage {
    public final /* synthetic */ PlayerType f$0;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda52(PlayerType playerType) {
        this.f$0 = playerType;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.$r8$lambda$e8XPQPdixoPLRFC7Cvk1CPV9YY8(this.f$0);
    }
}
