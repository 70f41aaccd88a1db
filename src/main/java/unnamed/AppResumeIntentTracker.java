/*
 * Keeps a compact, persisted summary of predicted chances that the app is resumed after one to
 * eleven hours of inactivity, along with when inactivity was last recorded. updatePredictions
 * keeps the best score per whole hour and packs scores and weights into three longs. It caches
 * them as a RetryBackoff and writes them to the experiment store. The constructor reads the same
 * three keys back when two feature flags are on, and clearPrediction zeroes both the cache and the
 * keys. ObserverCallback sends entity updates for RESUME_ENTITY_KEY into these two methods.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

import java.util.Iterator;

public final class AppResumeIntentTracker {

    /**
     * Key of the stored entity that carries resume predictions; ObserverCallback compares incoming
     * events against it to route them here.
     */
    public static final String RESUME_ENTITY_KEY = EntityKeys.buildKey(650, "app_resume_intent_from_inactivity_entity");
    private final ExperimentFlags2 experimentStore;
    public final FeatureFlags2 featureFlags;
    public final TimeSource clock;
    /**
     * Volatile so that a prediction replaced from an observer callback is seen by readers on other
     * threads; null means no prediction.
     */
    public volatile RetryBackoff cachedPrediction;
    public Instant lastInactiveTime;
    public final InstanceProvider executor;
    public final DisposableGroup lock = new DisposableGroup();

    public AppResumeIntentTracker(FeatureFlags2 flags, TimeSource clock, ExperimentFlags2 expMgr, InstanceProvider executor) {
        this.featureFlags = flags;
        this.clock = clock;
        this.experimentStore = expMgr;
        this.executor = executor;
        this.cachedPrediction = null;
        this.lastInactiveTime = null;
        // Restores a prediction only when both flags are on; three zero values are the cleared
        // state that clearPrediction writes, so they leave the cache null.
        if ((flags.getBoolean(45830613L, false) && flags.getBoolean(45376414L, false))) {
            long lowHours = expMgr.getLong(1077959424);
            long highHours = expMgr.getLong(1077959488);
            long weights = expMgr.getLong(1077959744);
            if (lowHours != 0 || highHours != 0 || weights != 0) {
                this.cachedPrediction = new RetryBackoff(lowHours, highHours, weights);
            }
        }
    }

    public final Duration getInactivityThreshold() {
        // The flag is read as whole hours on every call; its default of 0 gives a zero duration.
        return Duration.ofHours(this.featureFlags.getLong(45376413L, 0L));
    }

    public final void clearPrediction() {
        this.cachedPrediction = null;
        // Zeroes the same three keys the constructor reads, so a later construction also finds no
        // prediction.
        ExperimentBatch batch = this.experimentStore.edit(3);
        batch.putLong(1077959424, 0L);
        batch.putLong(1077959488, 0L);
        batch.putLong(1077959744, 0L);
        batch.apply();
    }

    public final void recordInactivity(boolean cancelled) {
        FeatureFlags2 flags = this.featureFlags;
        // Nothing is recorded unless the resume-intent flag is on; a cancelled inactivity stamps
        // the time only when a second flag also allows it.
        if (!flags.getBoolean(45376414L, false)) {
            return;
        }
        if (!cancelled || flags.getBoolean(45811363L, false)) {
            this.lastInactiveTime = this.clock.now();
        }
    }

    public final void updatePredictions(ResumeIntentPrediction prediction) {
        long lowHours = 0;
        // Indexed by whole hour 1 to 11; slot 0 is never used, and -1 marks an hour that has no
        // entry yet.
        int[] buckets = new int[12];
        int[] weights = new int[12];
        for (int i = 1; i <= 11; i++) {
            buckets[i] = -1;
        }
        Iterator<BucketPrediction> it = prediction.getBucketPredictions().iterator();
        int count = 0;
        while (it.hasNext()) {
            BucketPrediction entry = it.next();
            // Durations under one hour give hour 0 and are dropped, and 11 hours or more land in
            // slot 11. Confidence counts only when presence bit 4 is set, otherwise the weight is
            // 0. Example: 7200 seconds with probability 0.734 and confidence 0.5 gives hour 2,
            // score 73, weight 50.
            if (entry.durationSeconds > 0 && ((int) (entry.durationSeconds / 3600)) > 0) {
                int hour = Math.min(11, (int) (entry.durationSeconds / 3600));
                int bucket = Math.max(0, Math.min(100, Math.round(entry.probability * 100.0f)));
                float f2 = 0.0f;
                if ((entry.presenceBits & 4) != 0) {
                    f2 = entry.confidence;
                }
                int weight = Math.max(0, Math.min(100, Math.round(f2 * 100.0f)));
                // The first entry for an hour counts it; a later entry replaces it only with a
                // strictly higher score, so ties keep the first.
                if (buckets[hour] == -1) {
                    buckets[hour] = bucket;
                    weights[hour] = weight;
                    count++;
                } else if (bucket > buckets[hour]) {
                    buckets[hour] = bucket;
                    weights[hour] = weight;
                }
            }
        }
        // With no usable hour, the prediction is cleared both in memory and in storage.
        if (count == 0) {
            clearPrediction();
            return;
        }
        long lowBits = 0;
        long highBits = 0;
        // Hours 1-8 pack one byte each into highBits (score) and lowBits (weight);
        // hours 9-11 pack both into lowHours, with the weights in the upper half.
        for (int hour = 1; hour <= 11; hour++) {
            int bucket = buckets[hour];
            int weight = weights[hour];
            if (bucket >= 0) {
                if (hour <= 8) {
                    // Continuing the example, hour 2 uses shift 8, so score 73 fills bits 8-15 of
                    // highBits and weight 50 fills bits 8-15 of lowBits; hour 10 would put its
                    // score in bits 8-15 and its weight in bits 40-47 of lowHours.
                    int shift = (hour - 1) * 8;
                    highBits |= ((long) bucket) << shift;
                    lowBits |= ((long) weight) << shift;
                } else {
                    int shift = (hour - 9) * 8;
                    lowHours |= ((long) bucket) << shift;
                    lowHours |= ((long) weight) << (shift + 32);
                }
            }
        }
        // The values are stored under the same keys and in the same order that the constructor
        // passes to RetryBackoff, so a rebuilt prediction matches this one.
        this.cachedPrediction = new RetryBackoff(highBits, lowHours, lowBits);
        ExperimentBatch batch = this.experimentStore.edit(3);
        batch.putLong(1077959424, highBits);
        batch.putLong(1077959488, lowHours);
        batch.putLong(1077959744, lowBits);
        batch.apply();
    }

    public final boolean hasInactivity() {
        return this.lastInactiveTime != null;
    }
}
