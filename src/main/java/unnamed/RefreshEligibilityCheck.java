/*
 * Decides, as a resumable coroutine, whether a refresh is allowed. It reads the owner's cached
 * renderer and its refresh rule, then queries a record store in sequence for last fetch time,
 * success count, elapsed duration and count. Each limit is checked only when its presence bit is
 * set. Any failed check returns FALSE, and passing all of them returns TRUE. The label field
 * records which lookup is pending, so a suspended run resumes at the right check.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

public final class RefreshEligibilityCheck extends SuspendLambda implements Function2 {
    /**
     * Holds the refresh rule across suspensions; it is cleared only on the branch that clears the
     * record.
     */
    Object config;
    int label;
    /**
     * The rule's max-age limit, saved so it survives the suspension of the last-fetch-time lookup.
     */
    long maxAgeSeconds;
    /**
     * Holds the record store across suspensions until the final count lookup.
     */
    Object store;
    final ClusterHolder owner;

    public RefreshEligibilityCheck(ClusterHolder clusterHolder, Continuation continuation) {
        super(2, continuation);
        this.owner = clusterHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshEligibilityCheck(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshEligibilityCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Checks each limit of the refresh rule against the stored statistics, suspending between the lookups.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        Object rule;
        countCheck: {
            Object store;
            elapsedCheck: {
                successCheck: {
                    maxAgeCheck: {
                        long maxAge;
                        // Label 0 is a fresh start; any other label means a lookup finished and
                        // its result is in obj.
                        if (state == 0) {
                            ResultKt.throwOnFailure(obj);
                            ClusterHolder holder = this.owner;
                            CommentRenderer renderer = (CommentRenderer) ((AtomicReference) holder.cache).get();
                            if (renderer == null) {
                                return Boolean.FALSE;
                            }
                            // Without bit 0x80 in the renderer's presence bits there is no refresh
                            // policy to apply, so refresh is refused.
                            if ((renderer.presenceBits & 0x80) == 0) {
                                return Boolean.FALSE;
                            }
                            RefreshPolicy policy = renderer.refreshPolicy;
                            // Only policy case 1 carries a RefreshRule; a missing policy falls
                            // back to the default instance, which must also have case 1 to
                            // continue.
                            if ((policy == null ? RefreshPolicy.DEFAULT_INSTANCE : policy).policyCase != 1) {
                                return Boolean.FALSE;
                            }
                            RefreshPolicy currentPolicy = renderer.refreshPolicy;
                            if (currentPolicy == null) {
                                currentPolicy = RefreshPolicy.DEFAULT_INSTANCE;
                            }
                            RefreshRule refreshRule = currentPolicy.policyCase == 1 ? (RefreshRule) currentPolicy.policy : RefreshRule.DEFAULT_INSTANCE;
                            rule = refreshRule;
                            rule.getClass();
                            RefreshRecordStore imageLoader = (RefreshRecordStore) ((Provider) holder.storeProvider).get();
                            store = imageLoader;
                            // Bit 8 marks a max-age limit; without it the last-fetch lookup and
                            // the age comparison are skipped entirely.
                            if ((refreshRule.presenceBits & 8) == 0) {
                                break maxAgeCheck;
                            }
                            maxAge = refreshRule.maxAgeSeconds;
                            this.config = rule;
                            this.store = store;
                            this.maxAgeSeconds = maxAge;
                            this.label = 1;
                            obj = imageLoader.getLastFetchTime(this);
                            if (obj == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } else {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        // Every label other than 0 to 4 is treated as resuming
                                        // after the final count lookup (label 5).
                                        if (state != 4) {
                                            rule = this.config;
                                            ResultKt.throwOnFailure(obj);
                                            break countCheck;
                                        }
                                        store = this.store;
                                        rule = this.config;
                                        ResultKt.throwOnFailure(obj);
                                        break elapsedCheck;
                                    }
                                    store = this.store;
                                    rule = this.config;
                                    ResultKt.throwOnFailure(obj);
                                    break successCheck;
                                }
                                // Label 2 resumes after the record was cleared for being too old,
                                // so the answer is already FALSE.
                                ResultKt.throwOnFailure(obj);
                                return Boolean.FALSE;
                            }
                            maxAge = this.maxAgeSeconds;
                            store = this.store;
                            rule = this.config;
                            ResultKt.throwOnFailure(obj);
                        }
                        Instant instant = (Instant) obj;
                        // Instant.EPOCH is treated as "no fetch recorded", so no age limit
                        // applies.
                        if (!Intrinsics.areEqual(instant, Instant.EPOCH)) {
                            Duration duration = Duration.between(instant, ((WallClock) this.owner.clock).now());
                            duration.getClass();
                            // For example, with maxAge 3600 and a last fetch 7200 seconds before
                            // now, 7200 > 3600, so the record is cleared and FALSE is returned;
                            // exactly 3600 seconds still passes.
                            if (duration.getSeconds() > maxAge) {
                                // The saved rule and store are dropped because nothing after the
                                // clear needs them.
                                this.config = null;
                                this.store = null;
                                this.label = 2;
                                if (((RefreshRecordStore) store).clearRecord(this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                                return Boolean.FALSE;
                            }
                        }
                    }
                    this.config = rule;
                    this.store = store;
                    this.label = 3;
                    obj = ((RefreshRecordStore) store).countSuccess(this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                long successCount = ((Number) obj).longValue();
                RefreshRule refreshRule = (RefreshRule) rule;
                // Bit 4 enables the success minimum; for example, minSuccesses 3 with a count of 2
                // refuses the refresh.
                if ((refreshRule.presenceBits & 4) != 0 && successCount < refreshRule.minSuccesses) {
                    return Boolean.FALSE;
                }
                this.config = rule;
                this.store = store;
                this.label = 4;
                obj = ((RefreshRecordStore) store).getElapsed(this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            long seconds = ((Duration) obj).getSeconds();
            RefreshRule refreshRule = (RefreshRule) rule;
            // Bit 1 enables the minimum age; elapsed seconds below minAgeSeconds refuse the
            // refresh.
            if ((refreshRule.presenceBits & 1) != 0 && seconds < refreshRule.minAgeSeconds) {
                return Boolean.FALSE;
            }
            this.config = rule;
            // The store is released before the last lookup because no later step uses it.
            this.store = null;
            this.label = 5;
            obj = ((RefreshRecordStore) store).getCount(this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        long count = ((Number) obj).longValue();
        RefreshRule refreshRule = (RefreshRule) rule;
        // Bit 2 enables the count minimum; a rule with none of bits 1, 2, 4 or 8 set passes every
        // check and yields TRUE.
        if ((refreshRule.presenceBits & 2) != 0 && count < refreshRule.minCount) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
