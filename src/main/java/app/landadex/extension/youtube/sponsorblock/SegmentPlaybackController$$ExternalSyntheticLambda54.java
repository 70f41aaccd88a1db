/*
 * Captures a Range at construction and, when buildMessageString is called, hands it to a static
 * method of SegmentPlaybackController, returning that method's string as the message.
 */
package app.landadex.extension.youtube.sponsorblock;

import android.util.Range;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class SegmentPlaybackController$$ExternalSyntheticLambda54 implements Logger.LogMessage {
    public final /* synthetic */ Range f$0;

    public SegmentPlaybackController$$ExternalSyntheticLambda54(Range range) {
        this.f$0 = range;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return SegmentPlaybackController.$r8$lambda$eYvO_0XJSUuUvaPWO3utgHWfvp8(this.f$0);
    }
}
