/*
 * A ShimStep that tidies up after a cue. On start and on fail it looks up the ItemCache stored for
 * the cue id, clears its pending items, and stops the ExperimentFlags4 from the scheduler provider
 * if it is running. fail also logs an error before the stop. execute and rollback do nothing.
 */
package unnamed;

import java.util.Map;

public final class CueCleanupStep implements ShimStep {
    final String cueId;
    final PlaybackScheduler shim;

    public CueCleanupStep(PlaybackScheduler shim, String cueId) {
        this.cueId = cueId;
        this.shim = shim;
    }

    @Override
    public final void start() {
        PlaybackScheduler shim =
                this.shim;
        // The key is passed through PlaybackScheduler.orEmpty, the same form fail uses. A missing
        // entry gives null, and the clear is skipped.
        ItemCache cache =
                (ItemCache)
                        ((Map) shim.sessionsByKey).get(
                                PlaybackScheduler.orEmpty(cueId));
        if (cache != null) {
            cache.pendingItems = null;
        }
        ShimHolder holder =
                shim.schedulerProvider;
        // holder.get() is called once for the running check and again for stop, so both calls must
        // yield the same instance for the check to guard the stop.
        if (((ExperimentFlags4)
                        holder.get())
                .isRunning()) {
            ((ExperimentFlags4)
                            holder.get())
                    .stop();
        }
    }

    @Override
    public final void execute() {}

    @Override
    public final void rollback() {}

    @Override
    public final void fail() {
        PlaybackScheduler shim =
                this.shim;
        ItemCache cache =
                (ItemCache)
                        ((Map) shim.sessionsByKey).get(
                                PlaybackScheduler.orEmpty(cueId));
        if (cache != null) {
            cache.pendingItems = null;
        }
        Preconditions2.logError(
                null, "CisaShimLegacyGaplessFlow: Error during fallback interstitial playback.");
        ShimHolder holder =
                shim.schedulerProvider;
        if (((ExperimentFlags4)
                        holder.get())
                .isRunning()) {
            ((ExperimentFlags4)
                            holder.get())
                    .stop();
        }
    }
}
