/*
 * A Logger.LogMessage that keeps the VideoState it was built with and produces its text from a
 * static GoogleVoiceOverTranslationPatch method only when buildMessageString is called.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.shared.VideoState;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda53 implements Logger.LogMessage {
    public final /* synthetic */ VideoState f$0;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda53(VideoState videoState) {
        this.f$0 = videoState;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.$r8$lambda$2dISfoyc812Fo6wIntEK909CD2s(this.f$0);
    }
}
