/*
 * Holds one segment fixed at construction. When buildMessageString is called, that segment goes to
 * a static method of SegmentPlaybackController, and the method's return value is used as the log
 * text.
 */
package app.landadex.extension.youtube.sponsorblock;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.sponsorblock.objects.SponsorSegment;

public final /* synthetic */ class SegmentPlaybackController$$ExternalSyntheticLambda53 implements Logger.LogMessage {
    public final /* synthetic */ SponsorSegment f$0;

    public SegmentPlaybackController$$ExternalSyntheticLambda53(SponsorSegment sponsorSegment) {
        this.f$0 = sponsorSegment;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return SegmentPlaybackController.$r8$lambda$C60B2Llx1qn_yXMKmECvoGqed6o(this.f$0);
    }
}
