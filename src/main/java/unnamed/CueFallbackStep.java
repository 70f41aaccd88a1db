/*
 * A ShimStep whose start dispatches the cue list from a given index through the scheduler. A
 * ShimException during that dispatch, and any call to fail, are both routed to the wrapped
 * fallback step's fail.
 */
package unnamed;

import java.util.List;

public final class CueFallbackStep implements ShimStep {
    final List cues;
    final int index;
    final ShimStep fallback;
    final PlaybackScheduler shim;

    public CueFallbackStep(
            PlaybackScheduler manager,
            List cues,
            int index,
            ShimStep fallback) {
        this.cues = cues;
        this.index = index;
        this.fallback = fallback;
        this.shim = manager;
    }

    @Override
    public final void start() {
        try {
            shim.dispatchFrom(cues, index, fallback);
        } catch (ShimException exception) {
            fallback.fail();
        }
    }

    @Override
    public final void execute() {}

    @Override
    public final void rollback() {}

    @Override
    public final void fail() {
        fallback.fail();
    }
}
