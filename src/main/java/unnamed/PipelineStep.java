/*
 * A single function object whose branch is picked by the kind given at construction, with target
 * as the captured object that branch reads. ScheduledCommandHandler passes itself with kinds 0 to
 * 4 to resolve or schedule the times of schedule entries inside its observable chains. Other kinds
 * filter thumbnail selections, compute retry delays, build entity key batches, match remote image
 * URLs or produce lists of empty results. The kind fixes the types expected for target and input,
 * and a mismatch fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

import j$.time.ZonedDateTime;
import j$.util.Optional;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class PipelineStep implements btri {
    private final int kind;
    public final Object target;

    public PipelineStep(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                ScheduleEntry entry = (ScheduleEntry) obj;
                // Resolves the entry's time, then a kind 5 step rewraps the resolved time with the
                // entry's entity.
                return FetchLock.resolveTime((Context) ((ScheduledCommandHandler) this.target).context, (bwpa) entry.time).S(new PipelineStep(entry, 5));
            }
            case 1: {
                bwpa time = (bwpa) obj;
                return FetchLock.scheduleAt((Context) ((ScheduledCommandHandler) this.target).context, time);
            }
            case 2: {
                ScheduleEntry entry = (ScheduleEntry) obj;
                return FetchLock.scheduleAt((Context) ((ScheduledCommandHandler) this.target).context, (bwpa) entry.time).S(new SwitchingDispatcher(entry, 17));
            }
            case 3: {
                ScheduleEntry entry = (ScheduleEntry) obj;
                // Kinds 3 and 4 mirror the resolve and schedule steps of kinds 0 and 2 for entries
                // whose time is a ZonedDateTime.
                return FetchLock.resolveZonedTime((Context) ((ScheduledCommandHandler) this.target).context, (ZonedDateTime) entry.time).S(new SwitchingDispatcher(entry, 18));
            }
            case 4: {
                ScheduleEntry entry = (ScheduleEntry) obj;
                return FetchLock.scheduleAtZoned((Context) ((ScheduledCommandHandler) this.target).context, (ZonedDateTime) entry.time).S(new SwitchingDispatcher(entry, 20));
            }
            case 5:
                // Here target is the original ScheduleEntry, so the result keeps its entity but
                // takes the new time from the input.
                return new ScheduleEntry((bwpa) obj, (ScheduledEntity) ((ScheduleEntry) this.target).entity);
            case 6: {
                int defaults = ThumbnailSelectionDefaults.value;
                // Calling getClass makes a null input fail with NullPointerException before the
                // function is invoked.
                obj.getClass();
                return ((bvbd) this.target).invoke(obj);
            }
            case 7: {
                int defaults = ThumbnailSelectionDefaults.value;
                obj.getClass();
                return ((bvbd) this.target).invoke(obj);
            }
            case 8: {
                ThumbnailSelection selection = (ThumbnailSelection) obj;
                // True when the selection differs from the stored one, and also for a new custom
                // thumbnail, so picking a new custom thumbnail again still counts as a change.
                return ((ThumbnailSelectionState) this.target).selection != selection || selection == ThumbnailSelection.THUMBNAIL_SELECTION_NEW_CUSTOM_THUMBNAIL;
            }
            case 9: {
                // Doubles the retry delay each time until the maximum is reached.
                Throwable error = (Throwable) obj;
                RetryBackoff backoff = (RetryBackoff) this.target;
                int delay = backoff.delayMillis;
                if (delay >= RetryPolicy.maxDelayMillis) {
                    // Once the delay reaches the maximum, the result is a TimeoutException error
                    // instead of another wait.
                    return btpa.H(new TimeoutException());
                }
                int nextDelay = delay + delay;
                backoff.delayMillis = nextDelay;
                // Waits the current delay and stores double that for the next failure. For
                // example, 1000 waits 1000 ms and stores 2000, and the next failure waits 2000 ms
                // and stores 4000.
                return btpa.at((long) delay, TimeUnit.MILLISECONDS);
            }
            case 10:
                return ((PeriodicEventSender) this.target).events.nextBatch().u();
            case 11:
                return CommonFunctions.applyFunction((bvbd) this.target, obj);
            case 12:
                obj.getClass();
                return ((bvbd) this.target).invoke(obj);
            case 13:
                obj.getClass();
                return ((bvbd) this.target).invoke(obj);
            case 14: {
                Iterator iterator = ((ayee) obj).k_2();
                // Every key from the input is added to the batch held in target before the batch
                // is built.
                while (iterator.hasNext()) {
                    ((EntityKeyBatch) this.target).add((String) iterator.next());
                }
                return ((EntityKeyBatch) this.target).build();
            }
            case 15:
                return ((SyncKeyHandler) this.target).withoutKeyBytes((SyncKeyEntry) obj);
            case 16: {
                btpf result;
                RemoteImage image = (RemoteImage) obj;
                // Target is the URL to match, and the result is present only on an exact string
                // match.
                if (image.getRemoteImageUrl().equals(this.target)) {
                    result = btpf.A(image);
                } else {
                    result = btpf.t();
                }
                return result;
            }
            case 17:
                return btou.r(new SwitchingCallable2(this.target, (byte[]) obj, 19));
            case 18:
                return ((EntityStore) this.target).entity((String) obj).ofType(StoredEntity.class);
            case 19:
                // Gives one empty Optional per element of the target list; a three-element list
                // yields three empties.
                return Collections.nCopies(((List) this.target).size(), Optional.empty());
            default: {
                // Covers every kind above 19; unlike kind 14, it starts a fresh batch from the
                // store on each call.
                List list = (aydb) obj;
                EntityKeyBatch batch = ((EntityStore) this.target).newKeyBatch();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    batch.add((String) list.get(i));
                }
                return batch.build();
            }
        }
    }
}
