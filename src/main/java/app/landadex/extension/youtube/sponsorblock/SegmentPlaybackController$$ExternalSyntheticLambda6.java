/*
 * Supplies a log message with no captured values by returning the string built by the named static
 * method of SegmentPlaybackController.
 */
package app.landadex.extension.youtube.sponsorblock;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class SegmentPlaybackController$$ExternalSyntheticLambda6 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return SegmentPlaybackController.$r8$lambda$Ujy8NkghimKYP0Qn4J1_cRtPsXs();
    }
}
