/*
 * Captures a segment and a long in final fields and, each time run is called, passes that same
 * pair, segment first, to a static method of SegmentPlaybackController.
 */
package app.landadex.extension.youtube.sponsorblock;

import app.landadex.extension.youtube.sponsorblock.objects.SponsorSegment;

public final /* synthetic */ class SegmentPlaybackController$$ExternalSyntheticLambda49 implements Runnable {
    public final /* synthetic */ SponsorSegment f$0;
    public final /* synthetic */ long f$1;

    public SegmentPlaybackController$$ExternalSyntheticLambda49(SponsorSegment sponsorSegment, long j) {
        this.f$0 = sponsorSegment;
        this.f$1 = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SegmentPlaybackController.$r8$lambda$zejyqD4UvdO2zH0q6dykz3ntfYU(this.f$0, this.f$1);
    }
}
