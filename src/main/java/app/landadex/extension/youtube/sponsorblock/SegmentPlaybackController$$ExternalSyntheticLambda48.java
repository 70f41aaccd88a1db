/*
 * Holds a segment and a float fixed at construction. When buildMessageString is called, it
 * forwards both, segment first, to a static method of SegmentPlaybackController and returns the
 * resulting text as the log message.
 */
package app.landadex.extension.youtube.sponsorblock;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.sponsorblock.objects.SponsorSegment;

public final /* synthetic */ class SegmentPlaybackController$$ExternalSyntheticLambda48 implements Logger.LogMessage {
    public final /* synthetic */ SponsorSegment f$0;
    public final /* synthetic */ float f$1;

    public SegmentPlaybackController$$ExternalSyntheticLambda48(SponsorSegment sponsorSegment, float f) {
        this.f$0 = sponsorSegment;
        this.f$1 = f;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return SegmentPlaybackController.$r8$lambda$WyZ8uv3NxfcYanDJjmX_xyTWwAQ(this.f$0, this.f$1);
    }
}
