/*
 * Keeps a sorted list of timed caption blocks, translates the ones near the playback position in
 * small batches on an executor, and serves display text for a given time. Callers report playback
 * through demand, which records position and speed and queues a single pump loop when some target
 * differs from the source language. Pump takes a batch from nextBatch, translates it once per
 * enabled output slot, runs the changed callback, then lets finishBatch set each block's status,
 * attempt count and retry time. Snapshot finds the cue covering a time and decides whether to
 * replace the shown text. All shared state is guarded by the instance monitor.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.shared.utils.Logger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.LongSupplier;

final class CaptionSession {
    public synchronized long playbackTime() {
        return position;
    }

    public synchronized boolean isActive() {
        return active;
    }

    /**
     * Nothing in this class sets active back to true, so after this demand does nothing, pump
     * stops at its next check and snapshot returns null.
     */
    public synchronized void invalidate() {
        active = false;
        ready.clear();
        displayed = null;
    }

    /**
     * Assumes normal playback speed.
     */
    public void demand(long time) {
        demand(time, 1f);
    }

    public void demand(long time, float speed) {
        synchronized (this) {
            if (!active) return;
            // A jump more than 250 ms behind the last position counts as a seek, and every failed
            // block is made retryable again, even one that used up MAX_ATTEMPTS. Example: position
            // 10000, time 9700 is below 9750 and resets; time 9800 does not.
            if (time < position - SEEK_BACK_THRESHOLD_MS) {
                for (int i = 0; i < status.length; i++) {
                    if (status[i] == STATUS_FAILED) {
                        status[i] = STATUS_PENDING;
                        attempts[i] = 0;
                        retryAt[i] = 0;
                    }
                }
            }
            position = time;
            // NaN, infinite, zero or negative speeds fall back to 1.
            playbackRate = !Float.isFinite(speed) || speed <= 0 ? 1f : speed;
            // Running is set under the lock, so concurrent demands queue at most one pump at a
            // time.
            if (running || !needsTranslation()) return;
            running = true;
        }
        worker.execute(this::pump);
    }

    /**
     * Secondary language may be null here when the constructor found it equal to the primary.
     */
    private boolean needsTranslation() {
        return (translatePrimary && !primaryLanguage.equalsIgnoreCase(sourceLanguage))
                || (translateSecondary && secondaryLanguage != null
                && !secondaryLanguage.equalsIgnoreCase(sourceLanguage));
    }

    /**
     * Called with the lock held. Skips blocks that have already ended, then scans at most 64
     * blocks and takes up to 5 that start before the prefetch horizon. Horizon example: position
     * 10000 at speed 2 gives 70000; speed 8 is capped at 4, giving 130000; speed 0.5 is raised to
     * 1, giving 40000.
     */
    private List<Integer> nextBatch() {
        var indexes = new ArrayList<Integer>();
        int first = 0;
        while (first < source.size() && source.get(first).end <= position) {
            first++;
        }
        long horizon = position
                + (long) (PREFETCH_MS * Math.min(MAX_PREFETCH_SPEED, Math.max(1f, playbackRate)));
        int limit = Math.min(source.size(), first + BATCH_WINDOW);
        for (int i = first; i < limit; i++) {
            if (indexes.size() >= BATCH_MAX_ITEMS) break;
            var block = source.get(i);
            if (block.start > horizon) break;
            // Skips blocks already in flight, already stored, out of attempts, or still waiting
            // for their retry time.
            if (block.end <= position || status[i] == STATUS_REQUESTED
                    || (status[i] == STATUS_READY && ready.get(i) != null)
                    || (status[i] == STATUS_FAILED && (attempts[i] >= MAX_ATTEMPTS
                    || clock.getAsLong() < retryAt[i]))) continue;
            // Counts code points, so a surrogate pair is one character.
            int characters = block.text.codePointCount(0, block.text.length());
            if (characters > BATCH_MAX_CHARACTERS) {
                // Oversized blocks are never sent; attempts also gets 3, equal to MAX_ATTEMPTS, so
                // later scans skip the block until a seek back resets it.
                status[i] = attempts[i] = STATUS_FAILED;
            } else {
                status[i] = STATUS_REQUESTED;
                indexes.add(i);
            }
        }
        return indexes;
    }

    /**
     * Returns a list aligned with itemIndexes. Each entry is the source text when the target
     * equals the source language, otherwise the stored slot text; only missing texts go to the
     * translator, in one call. A null target yields the failure sentinel for every item.
     */
    private List<String> translated(String target, List<Integer> itemIndexes, int slot) throws IOException {
        if (target == null) return Collections.nCopies(itemIndexes.size(), FAILED_OUTPUT);
        var translated = new ArrayList<String>();
        var uncached = new ArrayList<String>();
        for (int j : itemIndexes) {
            String text;
            // The lock covers only the map read, so the translator call below runs without holding
            // the monitor.
            synchronized (this) {
                var cached = ready.get(j);
                text = sourceLanguage.equalsIgnoreCase(target)
                        ? source.get(j).text
                        : cached == null ? null : cached[slot];
            }
            translated.add(text);
            if (text == null) uncached.add(source.get(j).text);
        }
        if (uncached.isEmpty()) return translated;
        // Passing isActive lets the translator give up once the session is invalidated.
        var fresh = translator.translate(sourceLanguage, target, uncached, this::isActive);
        // Results of the wrong size cannot be matched back to blocks, so the batch is reported as
        // a Failure.
        if (fresh == null || fresh.size() != uncached.size()) {
            throw new CaptionBlockTranslator.Failure("Incomplete caption batch", 0, false);
        }
        // Result advances only on gaps, filling them in order. Example: [A, null, B, null] with
        // fresh [x, " "] becomes [A, x, B, null]; a blank result stays null so the block remains
        // pending.
        for (int result = 0, item = 0; item < translated.size(); item++) {
            if (translated.get(item) == null) {
                String value = fresh.get(result++);
                translated.set(item, value == null || value.isBlank() ? null : value);
            }
        }
        return translated;
    }

    /**
     * Returns the wait in milliseconds asked for by a Failure, else 0. A non-retryable Failure
     * marks still-empty slots with the failure sentinel; other errors leave them null, so
     * finishBatch schedules a retry.
     */
    private long translateSlot(List<Integer> itemIndexes, int slot) {
        List<String> translated = null;
        long pause = 0;
        try {
            translated = translated(slot == PRIMARY_SLOT ? primaryLanguage : secondaryLanguage, itemIndexes, slot);
        } catch (CaptionBlockTranslator.Failure failure) {
            Logger.printInfo(() -> "Caption translation unavailable", failure);
            pause = failure.retryAfterMs;
            if (!failure.retryable) {
                synchronized (this) {
                    for (int j : itemIndexes) {
                        // The map is in access order, so this lookup also counts as a use for
                        // eviction.
                        var outputs = ready.computeIfAbsent(j, ignored -> new String[2]);
                        if (outputs[slot] == null) outputs[slot] = FAILED_OUTPUT;
                    }
                }
            }
        } catch (CancellationException ignored) {
            Logger.printDebug(() -> "Caption translation cancelled");
        } catch (IOException exception) {
            Logger.printInfo(() -> "Caption translation failed", exception);
        } catch (RuntimeException failure) {
            Logger.printException(() -> "translateSlot failure", failure);
        }

        // Stores only non-null entries, so a partly translated batch keeps what succeeded.
        if (translated != null) {
            synchronized (this) {
                for (int item = 0; item < itemIndexes.size(); item++) {
                    if (translated.get(item) != null) {
                        ready.computeIfAbsent(itemIndexes.get(item), ignored -> new String[2])[slot] = translated.get(item);
                    }
                }
            }
        }
        return pause;
    }

    /**
     * A block is pending if an enabled slot has no text, failed if a slot holds the sentinel.
     * Pending blocks back off exponentially from now: 1000, 2000, then 4000 ms for attempts 1 to
     * 3, or longer if the translator asked. Returns true only on the session's first failure,
     * since failureReported is never cleared.
     */
    private boolean finishBatch(List<Integer> itemIndexes, long pause) {
        boolean message = false, changedFailure = false;
        synchronized (this) {
            for (int j : itemIndexes) {
                var outputs = ready.get(j);
                boolean pending = (translatePrimary && (outputs == null || outputs[PRIMARY_SLOT] == null))
                        || (translateSecondary && secondaryLanguage != null && (outputs == null || outputs[SECONDARY_SLOT] == null));
                boolean failed = outputs != null
                        && ((translatePrimary && FAILED_OUTPUT.equals(outputs[PRIMARY_SLOT]))
                        || (translateSecondary && secondaryLanguage != null && FAILED_OUTPUT.equals(outputs[SECONDARY_SLOT])));
                if (pending) {
                    attempts[j]++;
                    retryAt[j] = clock.getAsLong() + Math.max(pause, RETRY_BASE_MS << (attempts[j] - 1));
                } else {
                    // Failed blocks use up their attempts; finished ones reset to 0, the value of
                    // STATUS_PENDING.
                    attempts[j] = failed ? MAX_ATTEMPTS : STATUS_PENDING;
                }
                status[j] = pending || failed ? STATUS_FAILED : STATUS_READY;
                if (pending || failed) changedFailure = true;
            }
            message = changedFailure && !failureReported;
            failureReported |= changedFailure;
        }
        return message;
    }

    /**
     * Runs on the worker. Running is cleared under the same lock that found no work, so a demand
     * arriving afterwards queues a fresh pump.
     */
    private void pump() {
        while (true) {
            List<Integer> batch;
            long pause = 0;
            synchronized (this) {
                batch = active ? nextBatch() : Collections.<Integer>emptyList();
                if (batch.isEmpty()) {
                    running = false;
                    return;
                }
            }
            // Changed runs after each slot, so primary text can show before the secondary call
            // returns.
            for (int slot = 0; slot < SLOT_COUNT; slot++) {
                if ((slot == PRIMARY_SLOT && !translatePrimary)
                        || (slot == SECONDARY_SLOT && !translateSecondary)) continue;
                pause = Math.max(pause, translateSlot(batch, slot));
                // Returning here leaves running set; demand already ignores inactive sessions.
                if (!isActive()) return;
                changed.run();
                if (!isActive()) return;
            }
            boolean message = finishBatch(batch, pause);
            if (message) failed.run();
        }
    }

    public synchronized Snapshot snapshot(long time) {
        return snapshot(time, false);
    }

    /**
     * Text for a slot comes from the source when languages match, from stored results, or from the
     * translator's cache; a disabled slot gets the sentinel. When the primary failed, or is still
     * missing after an attempt, the source text is shown instead and complete is false.
     */
    public synchronized Snapshot snapshot(long time, boolean complete) {
        if (!active) return null;
        int i = indexOfCue(time);
        if (i < 0) {
            lastIndex = -1;
            lastDisplayTime = time;
            return displayed = null;
        }

        var cue = source.get(i);
        var outputs = ready.get(i);
        String primary = translatePrimary
                ? primaryLanguage.equalsIgnoreCase(sourceLanguage) ? cue.text
                : outputs == null ? null : outputs[PRIMARY_SLOT]
                : FAILED_OUTPUT;
        String secondary = translateSecondary && secondaryLanguage != null
                ? secondaryLanguage.equalsIgnoreCase(sourceLanguage) ? cue.text
                : outputs == null ? null : outputs[SECONDARY_SLOT]
                : FAILED_OUTPUT;
        if (primary == null) primary = translator.cached(sourceLanguage, primaryLanguage, cue.text);
        if (secondary == null && secondaryLanguage != null) {
            secondary = translator.cached(sourceLanguage, secondaryLanguage, cue.text);
        }
        boolean loading = translatePrimary && (FAILED_OUTPUT.equals(primary)
                || (primary == null && attempts[i] > 0));
        if (translatePrimary && FAILED_OUTPUT.equals(primary)) primary = null;
        if (translateSecondary && secondaryLanguage != null && FAILED_OUTPUT.equals(secondary)) secondary = null;
        var snapshot = new Snapshot(cue, primary == null ? loading ? cue.text : FAILED_OUTPUT : primary,
                secondary == null ? FAILED_OUTPUT : secondary,
                primary != null && secondary != null);
        // Lower than any real time, so no seek is detected before the first display.
        boolean seek = lastDisplayTime != Long.MIN_VALUE && time < lastDisplayTime - SEEK_BACK_THRESHOLD_MS;
        // A different cue, nothing shown, or a seek back replaces the text at once. Otherwise an
        // incomplete snapshot is replaced by changed text only when complete is requested or at
        // least 1500 ms times speed remain. Example: speed 2, cue end 5000: time 2500 leaves 2500
        // and keeps the old text; time 2000 leaves 3000 and replaces it.
        if (i != lastIndex || displayed == null || seek) {
            displayed = snapshot;
        } else if (!displayed.complete && (complete
                || cue.end - time >= 1500 * (double) playbackRate)
                && (!snapshot.primary.equals(displayed.primary)
                || !snapshot.secondary.equals(displayed.secondary))) displayed = snapshot;
        lastIndex = i;
        lastDisplayTime = time;
        return displayed;
    }

    /**
     * Binary search that depends on the constructor's ordering check; start is inclusive, end
     * exclusive, and gaps or an empty list give -1.
     */
    private int indexOfCue(long time) {
        int low = 0, high = source.size() - 1;
        while (low <= high) {
            // Addition binds tighter than >>>, and the unsigned shift keeps the midpoint right
            // even if the sum overflows.
            int middle = low + high >>> 1;
            var cue = source.get(middle);
            if (time < cue.start) high = middle - 1;
            else if (time < cue.end) return middle;
            else low = middle + 1;
        }
        return -1;
    }

    /**
     * Only the three-argument translate is required; the default ignores the active flag, and the
     * default cached finds nothing.
     */
    public interface Translator {
        default List<String> translate(String source, String target, List<String> items,
                                       BooleanSupplier active) throws IOException {
            return translate(source, target, items);
        }

        default String cached(String source, String target, String item) {
            return null;
        }

        List<String> translate(String source, String target, List<String> items)
                throws IOException;
    }

    /**
     * Complete is true only when both texts were available.
     */
    public static final class Snapshot {
        final long start, end;
        final String primary, secondary;
        final boolean complete;

        public Snapshot(StableCaptionBlockPolicy.Block cue, String primary, String secondary, boolean complete) {
            start = cue.start;
            end = cue.end;
            this.primary = primary;
            this.secondary = secondary;
            this.complete = complete;
        }
    }

    /**
     * Upper bound on blocks scanned per batch, counted from the first unfinished block.
     */
    private static final int BATCH_WINDOW = 64;
    private static final byte STATUS_FAILED = 3;
    private static final byte STATUS_REQUESTED = 1;
    private static final byte STATUS_READY = 2;
    private static final byte STATUS_PENDING = 0;

    /**
     * How far behind the last position a time must be to count as a seek.
     */
    private static final long SEEK_BACK_THRESHOLD_MS = 250;
    private static final long PREFETCH_MS = 30_000;
    private static final float MAX_PREFETCH_SPEED = 4f;
    private static final int BATCH_MAX_CHARACTERS = 512;

    private static final long RETRY_BASE_MS = 1_000;
    /**
     * Marks a slot that failed or is disabled; snapshot swaps it for fallback text or shows it
     * unchanged.
     */
    private static final String FAILED_OUTPUT = "";
    private static final byte MAX_ATTEMPTS = 3;
    private static final int BATCH_MAX_ITEMS = 5;
    private static final int SLOT_COUNT = 2;
    private static final int PRIMARY_SLOT = 0;
    private static final int SECONDARY_SLOT = 1;
    /**
     * Results are kept for at most this many blocks; the least recently accessed is evicted first.
     */
    private static final int CACHE_CAPACITY = 64;

    /**
     * Rejects blocks that start before the previous one ends or have no positive length; touching
     * blocks such as [0,1000) then [1000,2000) pass. A secondary equal to the primary, ignoring
     * case, is dropped to null.
     */
    private CaptionSession(List<StableCaptionBlockPolicy.Block> source, String sourceLanguage,
                           String primaryLanguage, String secondaryLanguage, Translator translator,
                           Executor worker, Runnable changed, Runnable failed, LongSupplier clock,
                           boolean translatePrimary, boolean translateSecondary) {
        // List.copyOf also rejects null elements.
        this.source = List.copyOf(source);
        this.sourceLanguage = Objects.requireNonNull(sourceLanguage);
        this.primaryLanguage = Objects.requireNonNull(primaryLanguage);
        this.secondaryLanguage = primaryLanguage.equalsIgnoreCase(secondaryLanguage) ? null : secondaryLanguage;
        this.translator = translator;
        this.worker = worker;
        this.changed = changed;
        this.failed = failed;
        this.clock = clock;
        this.translatePrimary = translatePrimary;
        this.translateSecondary = translateSecondary;
        this.status = new byte[source.size()];
        this.attempts = new byte[source.size()];
        this.retryAt = new long[source.size()];
        long previousEnd = -1;
        for (var block : source) {
            if (block.start < previousEnd || block.end <= block.start) {
                throw new IllegalArgumentException("Invalid source clock");
            }
            previousEnd = block.end;
        }
    }

    public CaptionSession(List<StableCaptionBlockPolicy.Block> source, String sourceLanguage,
                          String primaryLanguage, String secondaryLanguage, Translator translator,
                          Executor worker, Runnable changed, Runnable failed,
                          boolean translatePrimary, boolean translateSecondary) {
        // Monotonic clock in milliseconds.
        this(source, sourceLanguage, primaryLanguage, secondaryLanguage, translator, worker, changed, failed,
                () -> System.nanoTime() / 1_000_000L, translatePrimary, translateSecondary);
    }

    /**
     * Uses the default clock and translates both slots.
     */
    public CaptionSession(List<StableCaptionBlockPolicy.Block> source, String sourceLanguage,
                          String primaryLanguage, String secondaryLanguage, Translator translator,
                          Executor worker, Runnable changed, Runnable failed) {
        this(source, sourceLanguage, primaryLanguage, secondaryLanguage, translator, worker, changed, failed,
                true, true);
    }

    /**
     * Clock is injectable; both slots are translated.
     */
    public CaptionSession(List<StableCaptionBlockPolicy.Block> source, String sourceLanguage,
                          String primaryLanguage, String secondaryLanguage, Translator translator,
                          Executor worker, Runnable changed, Runnable failed, LongSupplier clock) {
        this(source, sourceLanguage, primaryLanguage, secondaryLanguage, translator, worker, changed, failed,
                clock, true, true);
    }

    final List<StableCaptionBlockPolicy.Block> source;
    final String sourceLanguage;
    final String primaryLanguage;
    final String secondaryLanguage;
    private final Translator translator;
    private final Executor worker;
    private final Runnable changed;
    private final Runnable failed;
    private final LongSupplier clock;
    /**
     * Per-block state indexed like source: status code, attempts made, and clock time before which
     * a retry is skipped.
     */
    private final byte[] status;
    private final byte[] attempts;
    private final long[] retryAt;
    /**
     * Block index to a two-element array of translations, primary then secondary.
     */
    private final Map<Integer, String[]> ready = new LinkedHashMap<>(64, .75F, true) {
        @Override
        public boolean removeEldestEntry(Map.Entry<Integer, String[]> eldest) {
            return size() > CACHE_CAPACITY;
        }
    };
    private final boolean translatePrimary;
    private final boolean translateSecondary;
    /**
     * Last snapshot returned, compared against to avoid flicker.
     */
    private Snapshot displayed;
    /**
     * Last time passed to demand; nextBatch scans forward from it.
     */
    private long position;
    private float playbackRate = 1f;
    private boolean active = true;
    private boolean running;
    private boolean failureReported;
    private long lastDisplayTime = Long.MIN_VALUE;
    private int lastIndex = -1;

}
