/*
 * Decodes two packed 64-bit config words and makes the sampling decisions once per instance from
 * one random seed. Each word comes from an experiment flag, with a fixed fallback when the flag is
 * 0. packPrimary and packSecondary build such words from a TraceConfig, clamping each setting to
 * its bit field. The root and event levels become 7 when their sample check fails.
 */
package unnamed;

import j$.util.concurrent.ThreadLocalRandom;

public final class TraceSamplingConfig {
	public final int rootLevel;
	public final int eventLevel;
	public final boolean blockListEnabled;
	public final boolean sampled;
	private final long primaryBits;
	private final long secondaryBits;

	public TraceSamplingConfig(ExperimentFlags2 experimentFlags) {
		long configL1 = experimentFlags.getLong(1077936256);
		long configL2 = experimentFlags.getLong(1077936768);
		// One draw serves all three checks; they read seed bits 6-9, 36-37 and 21-27, which do not
		// overlap.
		long seed = ThreadLocalRandom.current().nextLong();
		long packedConfig1;
		if (configL1 != 0L) {
			packedConfig1 = configL1;
		} else {
			// The fallback puts 19, 9 and 19 into the fields at bits 14, 19 and 26 that
			// packPrimary uses for the span-duration and two timer-size units; by its scales these
			// read as 5000 ms, 500 and 1000.
			long timerLevel = Math.max(0L, Math.min(19L, 31L));
			long threadLevel = Math.max(0L, Math.min(9L, 127L));
			long viewLevel = Math.max(0L, Math.min(19L, 127L));
			packedConfig1 = (timerLevel & 0x1f) << 14 | 0x1000001dc0L | (threadLevel & 0x7f) << 19
					| (viewLevel & 0x7f) << 26;
		}
		long packedConfig2;
		if (configL2 != 0L) {
			packedConfig2 = configL2;
		} else {
			// Fixed 19, 7 and 0 go into the 5-bit fields at bits 0, 5 and 10; nothing is set at
			// bits 21-27, so with this fallback sampled stays false.
			long rootTimer = Math.max(0L, Math.min(19L, 31L));
			long eventTimer = Math.max(0L, Math.min(7L, 31L));
			long threadTimer = Math.max(0L, Math.min(0L, 31L));
			packedConfig2 = (rootTimer & 0x1f) << 0 | (eventTimer & 0x1f) << 5 | (threadTimer & 0x1f) << 10
					| 0x8000L;
		}
		this.primaryBits = packedConfig1;
		this.secondaryBits = packedConfig2;
		// Key 192 is the 3-bit field at offset 0 and key 225 the 3-bit field at offset 33, the two
		// level fields packPrimary writes.
		int rootTimerLevel = this.primaryField(192);
		int eventTimerLevel = this.primaryField(225);
		int resolvedRootLevel;
		// Key 262 reads the 4-bit limit at bit 6. A nonzero level survives when seed bits 6-9 are
		// at most that limit, so limit 3 keeps it for 4 of 16 values; otherwise, or with limit 0,
		// it becomes 7.
		if (rootTimerLevel != 0 && !this.isSampledIn(262, seed)) {
			resolvedRootLevel = 7;
		} else {
			resolvedRootLevel = rootTimerLevel;
		}
		this.rootLevel = resolvedRootLevel;
		int resolvedEventLevel;
		// Key 164 is the 2-bit limit at bit 36, giving a (limit+1) in 4 chance against seed bits
		// 36-37.
		if (eventTimerLevel != 0 && !this.isSampledIn(164, seed)) {
			resolvedEventLevel = 7;
		} else {
			resolvedEventLevel = eventTimerLevel;
		}
		this.eventLevel = resolvedEventLevel;
		this.blockListEnabled = (this.primaryBits >> 38 & 1L) == 1L;
		// Key 469 is the 7-bit field at bit 21, where packSecondary stores overrideFeatureFlag; a
		// rate r passes r+1 of 128 seed values, and 0 turns sampling off.
		long sampleRate = this.secondaryField(469);
		this.sampled = sampleRate > 0L && (seed >> 21 & 0x7fL) <= sampleRate;
	}

	public static long packPrimary(TraceConfig config) {
		TimerConfig timerConfig = config.timerConfig;
		if (timerConfig == null) {
			timerConfig = TimerConfig.DEFAULT;
		}
		ThreadConfig threadConfig = config.threadConfig;
		if (threadConfig == null) {
			threadConfig = ThreadConfig.DEFAULT;
		}
		TraceLevelConfig traceLevel = config.traceLevelConfig;
		if (traceLevel == null) {
			traceLevel = TraceLevelConfig.DEFAULT;
		}

		// Every setting is clamped to what its field can hold before masking, so no value spills
		// into a neighbouring field.
		long timerRootLevel = Math.max(0L, Math.min(timerConfig.rootLevel, 7L));
		long viewRootLevel = Math.max(0L, Math.min(threadConfig.rootLevel, 7L));
		long viewPathLevel = Math.max(0L, Math.min(traceLevel.pathLevel, 7L));
		long timerMaxTimers = Math.max(0L, Math.min(timerConfig.maxTimers, 15L));
		long viewMaxTimers = Math.max(0L, Math.min(threadConfig.maxTimers, 15L));
		long viewMaxNestingDepth = Math.max(0L, Math.min(traceLevel.maxNestingDepth, 3L));
		long timerTimerSizeLimit = Math.max(0L, Math.min(timerConfig.timerSizeLimit, 7L));
		long timerEventSizeLimit = Math.max(0L, Math.min(timerConfig.eventSizeLimit, 31L));
		boolean blockList = traceLevel.blockList;
		long expensiveSpanFlag = traceLevel.expensiveSpans ? 1L : 0L;
		long loggingDepthLimit = Math.max(0L, Math.min(timerConfig.loggingDepthLimit, 7L));
		// Durations are stored in 250 ms units above 250: 1000 ms gives (1000-250)/250 = 3, and
		// 8000 or more gives 31.
		long maxSpanDurationMsc = Math.max(250L, Math.min(timerConfig.maxSpanDurationMs, 8000L)) - 250L;
		long spanDurationUnitMsc = Math.max(0L, Math.min(maxSpanDurationMsc / 250L, 31L));
		// Sizes use 50-unit steps above 50, so 6400 maps to 127; thread timer counts use 200 per
		// unit, so 450 maps to 2.
		long maxThreadTimerSizeLimit = Math.max(50L, Math.min(timerConfig.threadTimerSizeLimit, 6400L)) - 50L;
		long maxThreadTimerSizeLimitUnitUs = Math.max(0L, Math.min(maxThreadTimerSizeLimit / 50L, 127L));
		long maxEventTimerSizeLimit = Math.max(50L, Math.min(timerConfig.eventTimerSizeLimit, 6400L)) - 50L;
		long maxEventTimerSizeLimitUnitUs = Math.max(0L, Math.min(maxEventTimerSizeLimit / 50L, 127L));
		long maxNumThreadTimers = Math.max(0L, Math.min(timerConfig.maxNumThreadTimers, 3000L));
		long numThreadTimersUnit = Math.max(0L, Math.min(maxNumThreadTimers / 200L, 15L));
		// Bits: 0-2, 3-5, 6-9 and 10-13 levels and maxima; 14-18 duration; 19-25 and 26-32 sizes;
		// 33-35 path level; 36-37 nesting; 38 block list; 39 expensive spans; 40-42 and 43-47 size
		// limits; 57-60 thread timer count; 61-63 logging depth.
		return (timerRootLevel & 7) << 0 | (viewRootLevel & 7) << 3 | (viewPathLevel & 7) << 33
				| (timerMaxTimers & 0xf) << 6 | (viewMaxTimers & 0xf) << 10
				| (viewMaxNestingDepth & 3) << 36 | (timerTimerSizeLimit & 7) << 40
				| (timerEventSizeLimit & 31) << 43
				| (blockList ? 1L : 0) << 38
				| (expensiveSpanFlag & 1) << 39
				| (loggingDepthLimit & 7) << 61
				| (spanDurationUnitMsc & 31) << 14
				| (maxThreadTimerSizeLimitUnitUs & 127) << 19
				| (maxEventTimerSizeLimitUnitUs & 127) << 26
				| (numThreadTimersUnit & 15) << 57;
	}

	public static long packSecondary(TraceConfig config) {
		TimerConfig timerConfig = config.timerConfig;
		if (timerConfig == null) {
			timerConfig = TimerConfig.DEFAULT;
		}
		TraceLevelConfig traceLevel = config.traceLevelConfig;
		if (traceLevel == null) {
			traceLevel = TraceLevelConfig.DEFAULT;
		}
		ThreadConfig threadConfig = config.threadConfig;
		if (threadConfig == null) {
			threadConfig = ThreadConfig.DEFAULT;
		}

		// Span counts use the same 250 unit as durations. Millisecond values use 10 ms steps
		// capped at 310, so 45 maps to 4, and sink events use steps of 5 up to 155, so 100 maps to
		// 20.
		long numForwardSpansUnit = Math.max(0L,
				Math.min((Math.max(250L, Math.min(timerConfig.numForwardSpans, 8000L)) - 250L) / 250L, 31L));
		long numBackwardSpansUnit = Math.max(0L,
				Math.min((Math.max(250L, Math.min(timerConfig.numBackwardSpans, 8000L)) - 250L) / 250L, 31L));
		long numForwardMsUnit = Math.max(0L,
				Math.min(Math.max(0L, Math.min(timerConfig.numForwardMs, 310L)) / 10L, 31L));
		long numBackwardMsUnit = Math.max(0L,
				Math.min(Math.max(0L, Math.min(timerConfig.numBackwardMs, 310L)) / 10L, 31L));
		long maxNumSinkEventsUnit = Math.max(0L,
				Math.min(Math.max(0L, Math.min(timerConfig.maxNumSinkEvents, 155L)) / 5L, 31L));
		long maxNumSinkMetadataUnit = Math.max(0L, Math.min(timerConfig.maxNumSinkMetadata, 15L));
		boolean includeTimerEvents = traceLevel.includeTimerEvents;
		long includeTimerEventsFlag = includeTimerEvents ? 1L : 0L;
		boolean retainAllSpans = threadConfig.retainAllSpans;
		long retainAllSpansFlag = retainAllSpans ? 1L : 0L;
		long overrideFeatureFlag = Math.max(0L, Math.min(timerConfig.overrideFeatureFlag, 127L));
		// Bits: 0-4 and 5-9 span counts; 10-14 sink events; 15-18 sink metadata; 19 and 20 the two
		// flags; 21-27 overrideFeatureFlag; 29-33 and 34-38 the millisecond counts.
		return (numForwardSpansUnit & 31) << 0 | (numBackwardSpansUnit & 31) << 5 | (numForwardMsUnit & 31) << 29
				| (numBackwardMsUnit & 31) << 34 | (maxNumSinkEventsUnit & 31) << 10
				| (maxNumSinkMetadataUnit & 15) << 15
				| (includeTimerEventsFlag & 1) << 19
				| (retainAllSpansFlag & 1) << 20
				| (overrideFeatureFlag & 127) << 21;
	}

	// The low 6 bits of a field key give the bit offset, the rest give the width.
	private final int primaryField(int bitOffset) {
		int numBits = bitOffset >> 6;
		// Bits 61-63 reach the sign bit; masking after the arithmetic shift keeps sign extension
		// out of the result.
		long mask = (1L << numBits) - 1;
		return (int) ((this.primaryBits >> (bitOffset & 0x3f)) & mask);
	}

	private final boolean isSampledIn(int bitOffset, long sampleValue) {
		long limit = (long) this.primaryField(bitOffset);
		if (limit <= 0L) {
			return false;
		}
		int numBits = bitOffset >> 6;
		long mask = (1L << numBits) - 1;
		return ((sampleValue >> (bitOffset & 0x3f)) & mask) <= limit;
	}

	public final int scaledPrimaryField(int bitOffset, int base, int step) {
		// Inverts the packing scales: a 5-bit field holding 19, read with base 250 and step 250,
		// gives 19*250+250 = 5000.
		return (int) ((this.primaryBits >> (bitOffset & 0x3f) & (1L << (bitOffset >> 6)) - 1L) * step + base);
	}

	public final int secondaryField(int bitOffset) {
		return (int) (this.secondaryBits >> (bitOffset & 0x3f) & (1L << (bitOffset >> 6)) - 1L);
	}

	public final int scaledSecondaryField(int bitOffset, int base, int step) {
		// Unlike the other readers, this ignores the width in the key and always reads 5 bits.
		return (int) ((this.secondaryBits >> (bitOffset & 0x3f) & 0x1fL) * step + base);
	}
}
