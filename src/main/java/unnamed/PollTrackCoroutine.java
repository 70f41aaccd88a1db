/*
 * Suspending routine that asks its owner to request a track and, when that returns true, keeps
 * polling the owner's current tracks while the track is still listed. Each round waits
 * POLL_INTERVAL, with at most three waits. state records where to resume: 0 at start, 1 after
 * requestTrack, 2 after a wait. pollCount keeps the loop counter across a wait.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

final class PollTrackCoroutine extends bvad implements bvbh {
    /**
     * Loop counter saved before each wait; on resume the loop continues from pollCount + 1.
     */
    int pollCount;
    int state;
    final TrackChecker owner;
    final String trackId;

    public PollTrackCoroutine(TrackChecker owner, String trackId, buzj continuation) {
        super(2, continuation);
        this.owner = owner;
        this.trackId = trackId;
    }

    @Override
    public final buzj create(Object obj, buzj continuation) {
        return new PollTrackCoroutine(this.owner, this.trackId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        buzj create = create((bvgd) obj, (buzj) obj2);
        Unit unit = Unit.INSTANCE;
        // Each invoke builds a fresh instance, so the routine always starts in state 0.
        return ((PollTrackCoroutine) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        buzq coroutineSingletons = buzq.COROUTINE_SUSPENDED;
        int i = this.state;
        int i2;
        List tracks;
        if (i != 0 && i != 1) {
            // Resumed after a delay: continue with the next poll.
            int i3 = this.pollCount;
            ResultUtils.throwOnFailure(obj);
            long j2 = TrackChecker.POLL_INTERVAL;
            i2 = i3 + 1;
            tracks = this.owner.currentTracks();
        } else {
            if (i == 0) {
                ResultUtils.throwOnFailure(obj);
                TrackChecker checker = this.owner;
                String str = this.trackId;
                this.state = 1;
                long j = TrackChecker.POLL_INTERVAL;
                // requestTrack may suspend; the routine then returns the marker and is resumed in
                // state 1 with the Boolean result as obj.
                obj = checker.requestTrack(str, this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                ResultUtils.throwOnFailure(obj);
            }
            // A false result ends the routine without polling.
            if (!((Boolean) obj).booleanValue()) {
                return Unit.INSTANCE;
            }
            long j3 = TrackChecker.POLL_INTERVAL;
            tracks = this.owner.currentTracks();
            i2 = 1;
        }
        // The counter starts at 1 and stops at 4, so a track that stays listed causes exactly
        // three waits: counter values 1, 2 and 3.
        while (i2 < 4) {
            // Polling stops once a non-null list lacks the track; a null list counts as not yet
            // known and polling continues.
            if (!(tracks == null || tracks.contains(new TrackId(this.trackId)))) {
                break;
            }
            long j4 = TrackChecker.POLL_INTERVAL;
            this.pollCount = i2;
            // Counter and state are saved before the wait so a resume in state 2 picks up at the
            // next round.
            this.state = 2;
            if (btos.j(j4, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            long j5 = TrackChecker.POLL_INTERVAL;
            i2++;
            tracks = this.owner.currentTracks();
        }
        return Unit.INSTANCE;
    }
}
