/*
 * A Logger.LogMessage that keeps a List and a String and builds its text from a static
 * GoogleVoiceOverTranslationPatch method, passing them in that order, only when buildMessageString
 * is called.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

import java.util.List;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda61 implements Logger.LogMessage {
    public final /* synthetic */ List f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda61(List list, String str) {
        // The List reference is stored as given, not copied.
        this.f$0 = list;
        this.f$1 = str;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.$r8$lambda$6D9dlXkuo8mkEEJcmF7PpNDZEXc(this.f$0, this.f$1);
    }
}
