/*
 * Builds a log message from one TranscriptSegment by calling
 * GoogleVoiceOverTranslationPatch.$r8$lambda$r15oukQj3f7qCaaD7lZ6hUfvgCE, but only when
 * buildMessageString is invoked.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda14 implements Logger.LogMessage {
    /**
     * The segment is held by reference until the message is requested, so it is read at that later
     * moment.
     */
    public final /* synthetic */ TranscriptSegment f$0;

    public /* synthetic */ GoogleVoiceOverTranslationPatch$$ExternalSyntheticLambda14(TranscriptSegment transcriptSegment) {
        this.f$0 = transcriptSegment;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.$r8$lambda$r15oukQj3f7qCaaD7lZ6hUfvgCE(this.f$0);
    }
}
