/*
 * A Logger.LogMessage that keeps one int value and builds its text from a static
 * GoogleVoiceOverTranslationPatch method when buildMessageString is called.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda55 implements Logger.LogMessage {
    public final /* synthetic */ int f$0;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda55(int i) {
        this.f$0 = i;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.$r8$lambda$2Xtfx1k8f855AEAG1RRVyPZGzaI(this.f$0);
    }
}
