/*
 * Captures a segment and a long at construction and, when run, hands both to a static method of
 * SegmentPlaybackController. The values sit in final fields, so every run sees the same pair.
 */
package app.landadex.extension.youtube.sponsorblock;

import app.landadex.extension.youtube.sponsorblock.objects.SponsorSegment;

public final /* synthetic */ class SegmentPlaybackController$$ExternalSyntheticLambda46 implements Runnable {
    public final /* synthetic */ SponsorSegment f$0;
    public final /* synthetic */ long f$1;

    public SegmentPlaybackController$$ExternalSyntheticLambda46(SponsorSegment sponsorSegment, long j) {
        this.f$0 = sponsorSegment;
        this.f$1 = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SegmentPlaybackController.$r8$lambda$OqqNT3K_lGPaFK2fskVfJGNWap0(this.f$0, this.f$1);
    }
}
