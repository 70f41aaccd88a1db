/*
 * Holds one Range in a final field; buildMessageString forwards it to a static method of
 * SegmentPlaybackController and returns the resulting text as the log message.
 */
package app.landadex.extension.youtube.sponsorblock;

import android.util.Range;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class SegmentPlaybackController$$ExternalSyntheticLambda55 implements Logger.LogMessage {
    public final /* synthetic */ Range f$0;

    public SegmentPlaybackController$$ExternalSyntheticLambda55(Range range) {
        this.f$0 = range;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return SegmentPlaybackController.$r8$lambda$R6o1wDsDMJzme4qx3UTJbUkEml0(this.f$0);
    }
}
