/*
 * Captures one string at construction and, when buildMessageString is called, passes it to a
 * static method of SegmentPlaybackController, returning that method's result as the log message.
 */
package app.landadex.extension.youtube.sponsorblock;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class SegmentPlaybackController$$ExternalSyntheticLambda7 implements Logger.LogMessage {
    public final /* synthetic */ String f$0;

    public SegmentPlaybackController$$ExternalSyntheticLambda7(String str) {
        this.f$0 = str;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return SegmentPlaybackController.$r8$lambda$i5dR4umfbB6ziWRrebZ1dGSOpKc(this.f$0);
    }
}
