/*
 * A ShimStep whose execute asks the InterstitialPlayer, taken from the scheduler's player source,
 * to play one cue item with its interruptible flag, start time and track groups. start, rollback
 * and fail do nothing.
 */
package unnamed;

public final class CueItemStep implements ShimStep {
    final ContentVideoData cueItem;
    final boolean isInterruptible;
    final long startTimeMs;
    final TimelineGroup[] tracks;
    final String adId;
    final PlaybackScheduler shim;

    public CueItemStep(
            PlaybackScheduler shim,
            ContentVideoData cueItem,
            boolean isInterruptible,
            long startTimeMs,
            TimelineGroup[] tracks,
            String adId) {
        this.cueItem = cueItem;
        this.isInterruptible = isInterruptible;
        this.startTimeMs = startTimeMs;
        this.tracks = tracks;
        this.adId = adId;
        this.shim = shim;
    }

    @Override
    public final void execute() {
        try {
            ((InterstitialPlayer)
                            ((ShimHolder) shim.playerSource)
                                    .get())
                    .playCue(cueItem, isInterruptible, startTimeMs, tracks);
        } catch (ShimException ignored) {
            shim.finishSession(adId);
        }
    }

    @Override
    public final void start() {}

    @Override
    public final void rollback() {}

    @Override
    public final void fail() {}
}
