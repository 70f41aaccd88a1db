/*
 * Builds a log message from two long values captured at construction by calling
 * GoogleVoiceOverTranslationPatch.$r8$lambda$PWerxLCn422k8R_nW4taQK7YeTs when buildMessageString
 * is invoked.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda15 implements Logger.LogMessage {
    public final /* synthetic */ long f$0;
    public final /* synthetic */ long f$1;

    /**
     * j goes to f$0 and j2 goes to f$1, and they are forwarded in that order, so swapping the
     * arguments here would swap them in the message.
     */
    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda15(long j, long j2) {
        this.f$0 = j;
        this.f$1 = j2;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.$r8$lambda$PWerxLCn422k8R_nW4taQK7YeTs(this.f$0, this.f$1);
    }
}
