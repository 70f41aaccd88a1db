/*
 * A Logger.LogMessage that keeps one long value and builds its text from a static
 * GoogleVoiceOverTranslationPatch method when buildMessageString is called.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda57 implements Logger.LogMessage {
    public final /* synthetic */ long f$0;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda57(long j) {
        this.f$0 = j;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.$r8$lambda$GlM7H77TTzFvdrJYd7CVQxYt6rI(this.f$0);
    }
}
