/*
 * A Logger.LogMessage that keeps one String and builds its text from a static
 * GoogleVoiceOverTranslationPatch method when buildMessageString is called.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda8 implements Logger.LogMessage {
    public final /* synthetic */ String f$0;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda8(String str) {
        this.f$0 = str;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.$r8$lambda$Q_ZCkx77KVErUA9CXuptYr_P7Fg(this.f$0);
    }
}
