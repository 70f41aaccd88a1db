/*
 * Captures a segment and a float when constructed and keeps both in final fields. When
 * buildMessageString is called, it passes them in that order to a static method of
 * SegmentPlaybackController and returns that method's string as the log message.
 */
package app.landadex.extension.youtube.sponsorblock;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.sponsorblock.objects.SponsorSegment;

public final /* synthetic */ class SegmentPlaybackController$$ExternalSyntheticLambda45 implements Logger.LogMessage {
    public final /* synthetic */ SponsorSegment f$0;
    public final /* synthetic */ float f$1;

    public SegmentPlaybackController$$ExternalSyntheticLambda45(SponsorSegment sponsorSegment, float f) {
        this.f$0 = sponsorSegment;
        this.f$1 = f;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return SegmentPlaybackController.$r8$lambda$cQDzhvlDW0QBXQbTi8Qw0rqfS54(this.f$0, this.f$1);
    }
}
