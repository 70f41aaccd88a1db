/*
 * A ShimStep keyed by a cue id. execute first flushes pending work for the cue into the scheduler
 * and then may finish its session. rollback first resets that session and then removes it. start
 * and fail do nothing.
 */
package unnamed;

public final class CueSwapStep implements ShimStep {
    final String cueId;
    final ContentVideoData cue;
    final PlaybackScheduler shim;

    public CueSwapStep(
            PlaybackScheduler manager,
            String id,
            ContentVideoData item) {
        this.cueId = id;
        this.cue = item;
        this.shim = manager;
    }

    @Override
    public final void start() {}

    @Override
    public final void execute() {
        PlaybackScheduler shim =
                this.shim;
        String cueId = this.cueId;
        shim.flushPending(cueId, cue);
        shim.maybeFinishSession(cueId);
    }

    @Override
    public final void rollback() {
        PlaybackScheduler shim =
                this.shim;
        String cueId = this.cueId;
        shim.resetSession(cueId);
        shim.removeSession(cueId);
    }

    @Override
    public final void fail() {}
}
