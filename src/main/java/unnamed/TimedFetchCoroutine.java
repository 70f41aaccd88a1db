/*
 * Coroutine that takes the remote source from its controller and waits on it for the given
 * timeout. After the wait it updates the source's record with the given instant and completes with
 * Unit. The label marks which of the two suspending calls is pending. The store, since and dao
 * fields carry the source and instant across the first suspension, and since and dao are cleared
 * before the second call.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

import kotlin.Unit;

public final class TimedFetchCoroutine extends SuspendLambda implements Function2 {
    final Duration timeout;
    final SyncController owner;
    final Instant until;
    /**
     * Keeps the source object across suspensions; it is still set while the update call is
     * pending.
     */
    Object store;
    /**
     * Carries the target instant across the timeout wait.
     */
    Object since;
    Object dao;
    int label;

    public TimedFetchCoroutine(SyncController syncController, Duration timeout, Instant until, Continuation continuation) {
        super(2, continuation);
        this.owner = syncController;
        this.timeout = timeout;
        this.until = until;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TimedFetchCoroutine(this.owner, this.timeout, this.until, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TimedFetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object imageLoader;
        Object instantValue;
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Label 1 resumes after the timeout wait; any label other than 0 or 1 means the update
        // finished, so only a stored failure is rethrown before completing.
        if (i != 0) {
            if (i != 1) {
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            imageLoader = this.dao;
            instantValue = this.since;
            obj2 = this.store;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // The remote provider is queried once per run and its result is cast to ImageLoader8
            // for both calls.
            obj2 = this.owner.remoteSource.get();
            ImageLoader8 imageLoader3 = (ImageLoader8) obj2;
            this.store = obj2;
            this.since = this.until;
            this.dao = imageLoader3;
            this.label = 1;
            if (imageLoader3.awaitTimeout(this.timeout, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            imageLoader = imageLoader3;
            instantValue = this.until;
        }
        // Fails with NullPointerException if the target instant is null, before the update is
        // attempted.
        instantValue.getClass();
        this.store = obj2;
        this.since = null;
        this.dao = null;
        this.label = 2;
        Instant instant = (Instant) instantValue;
        // Runs whether the wait suspended or returned at once, so the record is updated only after
        // the timeout step completes.
        if (((ImageLoader8) imageLoader).updateRecord(instant, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
