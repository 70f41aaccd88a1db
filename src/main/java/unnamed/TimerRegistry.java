/*
 * Records timing spans in a 262-slot table indexed by id, with the root span in slot 32, plus a
 * capped queue of timers built from given start and end times. The static flags word is shared by
 * every instance. A value of 0 turns recording off, bit 25 gates dynamic timers, bits 23-26 drive
 * shouldSample, and maybeClearSampling may clear bit 6.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.util.concurrent.ConcurrentLinkedQueue;
import j$.util.concurrent.ThreadLocalRandom;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class TimerRegistry {
	public final TimeSource clock;
	public final AtomicReferenceArray timers;
	public volatile TraceSpan rootTimer = null;
	private volatile boolean limitLogged = false;
	public final Queue dynamicTimers = new ConcurrentLinkedQueue();
	public final ExperimentFlags2 experimentFlags;
	public static final ThreadLocal currentTimer = new ThreadLocal();
	/**
	 * Starts at -1, with all bits set, so every check passes until bits are cleared.
	 */
	public static volatile int flags = -1;
	private static final int[] SAMPLE_RATES = {0, 32, 128, 256};

	public TimerRegistry(TimeSource clock, Duration startTime, boolean reuseExisting,
			ExperimentFlags2 experimentFlags) {
		this.clock = clock;
		this.timers = new AtomicReferenceArray(262);
		if (reuseExisting) {
			// Reuses the span stored in SpanHolder; if that is null, startTimer and
			// addDynamicTimer refuse all work.
			this.rootTimer = SpanHolder.rootSpan;
		} else {
			this.rootTimer = new TraceSpan(32, null, 32);
			TraceSpan root = this.rootTimer;
			if (startTime != null) {
				root.restoreStart(startTime.toMillis(), clock);
			} else {
				root.startAt(clock);
			}
			SpanHolder.rootSpan = this.rootTimer;
		}
		this.experimentFlags = experimentFlags;
		this.timers.set(32, this.rootTimer);
		// -33554433 is ~(1 << 25). With the experiment on, bit 25 is cleared and addDynamicTimer
		// stops recording; otherwise the bit is set.
		if (experimentFlags.isEnabled(1073820346)) {
			flags &= -33554433;
		} else {
			flags |= 33554432;
		}
	}

	public final void addDynamicTimer(String name, long startTimeMs, long endTimeMs) {
		if (this.rootTimer != null && flags != 0 && hasFlags(33554432)) {
			// Once 30 timers are queued, new ones are dropped and a warning is logged once per
			// instance.
			if (this.dynamicTimers.size() >= 30) {
				if (!this.limitLogged) {
					aykv record = ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger
							.c()).k("com/google/android/libraries/youtube/common/startup/StartupTracing",
									"addDynamicTimer", 474, "StartupTracing.java"));
					record.s("dynamicTimers limit reached, dropping new timers");
					this.limitLogged = true;
				}
			} else if (name != null && startTimeMs > 0L && endTimeMs > 0L && endTimeMs >= startTimeMs) {
				TraceSpan timer = new TraceSpan(name, this.clock, 32);
				TraceSpan current = (TraceSpan) currentTimer.get();
				timer.beginSpan(startTimeMs, endTimeMs);
				this.dynamicTimers.offer(timer);
			}
		}
	}

	public final boolean isValidId(int id) {
		return id >= 0 && id < this.timers.length();
	}

	public final boolean startTimer(int id, int timerFlags) {
		if (isValidId(id) && this.rootTimer != null && flags != 0) {
			// A taken slot is refused; attachThread runs only when setIfAbsent reports the new
			// timer was stored.
			if (this.timers.get(id) != null) {
				return false;
			} else {
				TraceSpan timer = new TraceSpan(id, this.clock, timerFlags);
				if (Tracer.setIfAbsent(this.timers, id, timer)) {
					timer.attachThread(null);
					return true;
				} else {
					return false;
				}
			}
		} else {
			return false;
		}
	}

	public final long stopTimer(int id, Throwable error) {
		// Returns the span length in microseconds, or -1 for a bad id, an empty slot or a span
		// with no end mark. The slot is not cleared, so startTimer refuses this id afterwards.
		if (!isValidId(id)) {
			return -1L;
		} else {
			TraceSpan timer = (TraceSpan) this.timers.get(id);
			if (timer == null) {
				return -1L;
			} else {
				timer.finishSpan();
				if (error != null) {
					timer.failure = error;
				}
				TimestampRecord endMark = timer.getEndMark();
				return endMark != null ? endMark.micros - timer.startMicros : -1L;
			}
		}
	}

	public final TraceSpan findIntentCritical(TraceSpan timer) {
		// Depth-first search returning the first span named intentCritical, checking a span before
		// those in its parentChain queue, or null if there is none.
		return timer.nameOrId().equals("intentCritical") ? timer : searchChildren(timer);
	}

	private final TraceSpan searchChildren(TraceSpan timer) {
		for (TraceSpan child : (Queue<TraceSpan>) timer.parentChain()) {
			TraceSpan result = findIntentCritical(child);
			if (result != null) {
				return result;
			}
		}
		return null;
	}

	public static TraceSpan createSpan(int id, long startTimeMs, long endTimeMs) {
		TraceSpan timer = new TraceSpan(id, null, 16);
		TraceSpan current = (TraceSpan) currentTimer.get();
		timer.beginSpan(startTimeMs, endTimeMs);
		return timer;
	}

	public static TraceSpan createStarted(int id, TimeSource clock) {
		TraceSpan timer = new TraceSpan(id, clock, 16);
		timer.attachThread(null);
		return timer;
	}

	public static void clearFlags(int mask) {
		flags &= ~mask;
	}

	/**
	 * Bit 26 picks the scale. When it is set, bits 23-24 index 0, 32, 128 or 256 out of 256; when
	 * clear, the raw index 0..3 is used. With flags -1, index 3 gives 256, which beats every
	 * nextLong(256) result, so sampling always passes.
	 */
	public static boolean shouldSample() {
		long mask = (long) flags;
		boolean flag = (mask >> 26 & 1L) == 1L;
		int index = (int) (mask >> 23 & 3L);
		long threshold;
		if (flag) {
			threshold = TimerRegistry.SAMPLE_RATES[index];
		} else {
			threshold = (long) index;
		}
		return threshold > ThreadLocalRandom.current().nextLong(256L);
	}

	public static boolean isEnabled() {
		return flags != 0;
	}

	public static boolean hasFlags(int mask) {
		return (mask & flags) != 0;
	}

	public static void maybeClearSampling(int shift) {
		// Keeps bit 6 with chance p/31 for the 5-bit value p at the shift: p 0 always clears it, p
		// 31 never does, and p 15 keeps it 15 times in 31.
		long shiftedFlags = (long) flags >> (shift & 0x3F);
		long probability = shiftedFlags & 0x1F;
		if (probability <= ThreadLocalRandom.current().nextLong(31L)) {
			clearFlags(64);
		}
	}
}
