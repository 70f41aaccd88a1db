/*
 * Comparator whose sortKind, fixed at construction, selects how a key is taken from each of the
 * two arguments; every case except 13 hands the left and right keys to btcg.e and returns its
 * result. Time-based cases turn a start time into a Duration or a Long and, where a message field
 * is null, use baoi.a or a DEFAULT_INSTANCE instead, so missing timings still compare. Each case
 * casts both arguments to its own type, so mixing types throws ClassCastException.
 */
package unnamed;

import j$.time.Duration;

import java.util.Comparator;
import java.util.Objects;

public final class SortComparator implements Comparator {
    private final int sortKind;

    public SortComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (sortKind) {
            case 0:
                // Groups compare by startTime() converted to Duration, with no null fallback
                // applied here.
                return btcg.e(ProtoEnumConverter.toJavaDuration(((CaptionGroup)left).startTime()), ProtoEnumConverter.toJavaDuration(((CaptionGroup)right).startTime()));
            case 1:
                {
                    // A null timelineStart becomes baoi.a on either side before conversion.
                    baoi leftStart = ((ListItem)left).clip().timelineStart;
                    if (leftStart == null) leftStart = baoi.a;
                    Objects.requireNonNull(leftStart);
                    Duration leftDuration = ProtoEnumConverter.toJavaDuration(leftStart);
                    baoi rightStart = ((ListItem)right).clip().timelineStart;
                    if (rightStart == null) rightStart = baoi.a;
                    Objects.requireNonNull(rightStart);
                    return btcg.e(leftDuration, ProtoEnumConverter.toJavaDuration(rightStart));
                }
            case 2:
                return btcg.e(((PositionedItem)left).position, ((PositionedItem)right).position);
            case 3: {
                    // The key is the start of segment 0 of each item's caption track; both sides
                    // read get() and get(0) without checking that a track or a segment exists.
                    TimeRange2 timing = ((CaptionSegment)((CaptionTrack)((ListItem)left).captionTrack().get()).segments.get(0)).timing;
                    baoi start = (timing == null ? TimeRange2.DEFAULT_INSTANCE : timing).start;
                    if (start == null) start = baoi.a;
                    Objects.requireNonNull(start);
                    Duration leftDuration = ProtoEnumConverter.toJavaDuration(start);
                    timing = ((CaptionSegment)((CaptionTrack)((ListItem)right).captionTrack().get()).segments.get(0)).timing;
                    start = (timing == null ? TimeRange2.DEFAULT_INSTANCE : timing).start;
                    if (start == null) start = baoi.a;
                    Objects.requireNonNull(start);
                    return btcg.e(leftDuration, ProtoEnumConverter.toJavaDuration(start));
                }
            case 4: {
                    // Same key as case 3, but taken directly from the group's first item.
                    TimeRange2 timing = ((CaptionSegment)((CaptionGroup)left).items.get(0)).timing;
                    baoi start = (timing == null ? TimeRange2.DEFAULT_INSTANCE : timing).start;
                    if (start == null) start = baoi.a;
                    Objects.requireNonNull(start);
                    Duration leftDuration = ProtoEnumConverter.toJavaDuration(start);
                    timing = ((CaptionSegment)((CaptionGroup)right).items.get(0)).timing;
                    start = (timing == null ? TimeRange2.DEFAULT_INSTANCE : timing).start;
                    if (start == null) start = baoi.a;
                    Objects.requireNonNull(start);
                    return btcg.e(leftDuration, ProtoEnumConverter.toJavaDuration(start));
                }
            case 5:
                // Cases 5, 6 and 8 share the same index key.
                return btcg.e(((IndexedItem)left).index, ((IndexedItem)right).index);
            case 6:
                return btcg.e(((IndexedItem)left).index, ((IndexedItem)right).index);
            case 7: {
                    // Same rule as case 1, applied to TimelineClip directly.
                    baoi leftStart = ((TimelineClip)left).timelineStart;
                    if (leftStart == null) leftStart = baoi.a;
                    Objects.requireNonNull(leftStart);
                    Duration leftDuration = ProtoEnumConverter.toJavaDuration(leftStart);
                    baoi rightStart = ((TimelineClip)right).timelineStart;
                    if (rightStart == null) rightStart = baoi.a;
                    Objects.requireNonNull(rightStart);
                    return btcg.e(leftDuration, ProtoEnumConverter.toJavaDuration(rightStart));
                }
            case 8:
                return btcg.e(((IndexedItem)left).index, ((IndexedItem)right).index);
            case 9:
                    return btcg.e(((TrackEntry)left).placement.position, ((TrackEntry)right).placement.position);
            case 10: {
                    // Cases 10 to 12 all compare ClipRange.start, using ClipRange.DEFAULT_INSTANCE
                    // when a range is null.
                    ClipRange range = ((TextItem)left).range;
                    Integer leftStart = (range == null ? ClipRange.DEFAULT_INSTANCE : range).start;
                    range = ((TextItem)right).range;
                    return btcg.e(leftStart, (range == null ? ClipRange.DEFAULT_INSTANCE : range).start);
                }
            case 11: {
                    ClipRange range = ((TextItem)left).range;
                    Integer leftStart = (range == null ? ClipRange.DEFAULT_INSTANCE : range).start;
                    range = ((TextItem)right).range;
                    return btcg.e(leftStart, (range == null ? ClipRange.DEFAULT_INSTANCE : range).start);
                }
            case 12: {
                    ClipRange range = ((TextItem)left).range;
                    Integer leftStart = (range == null ? ClipRange.DEFAULT_INSTANCE : range).start;
                    range = ((TextItem)right).range;
                    return btcg.e(leftStart, (range == null ? ClipRange.DEFAULT_INSTANCE : range).start);
                }
            case 13: {
                    LabeledEntry leftEntry = (LabeledEntry)left;
                    LabeledEntry rightEntry = (LabeledEntry)right;
                    aydi logger = LabeledEntryUtil.logger;
                    // Labels compare with String.compareTo, which orders by UTF-16 code unit and
                    // is case-sensitive: "Zeta" sorts before "alpha" because 'Z' (90) is below 'a'
                    // (97).
                    String leftLabel = (String)leftEntry.label.get();
                    String rightLabel = (String)rightEntry.label.get();
                    return leftLabel.compareTo(rightLabel);
                }
            case 14: {
                    TimeRange2 timeRange = ((TimedEntry)left).timeRange;
                    baoi start = (timeRange == null ? TimeRange2.DEFAULT_INSTANCE : timeRange).start;
					// Cases 14 and 17 turn the range start into a Long with basq.b, after the
					// TimeRange2 and baoi fallbacks.
					Long leftMillis = basq.b((start == null ? baoi.a : start));
					
                    timeRange = ((TimedEntry)right).timeRange;
                    start = (timeRange == null ? TimeRange2.DEFAULT_INSTANCE : timeRange).start;
					Long rightMillis = basq.b((start == null ? baoi.a : start));
					
                    return btcg.e(leftMillis, rightMillis);
                }
            case 15: {
                    RationalTime startTime = ((AudioTrack)left).startTime;
                    if (startTime == null) startTime = RationalTime.DEFAULT_INSTANCE;
                    Objects.requireNonNull(startTime);
                    // Cases 15 and 16 convert RationalTime to Duration and truncate to
                    // milliseconds, so starts of 1.0004 s and 1.0009 s both become 1000 and btcg.e
                    // receives equal keys.
                    Duration duration = FractionMath.toDuration(startTime);
                    Long leftMillis = Long.valueOf(duration.toMillis());
                    startTime = ((AudioTrack)right).startTime;
                    if (startTime == null) startTime = RationalTime.DEFAULT_INSTANCE;
                    Objects.requireNonNull(startTime);
                    duration = FractionMath.toDuration(startTime);
                    return btcg.e(leftMillis, Long.valueOf(duration.toMillis()));
                }
            case 16: {
                    RationalTime startTime = ((AudioTrack)left).startTime;
                    if (startTime == null) startTime = RationalTime.DEFAULT_INSTANCE;
                    Objects.requireNonNull(startTime);
                    Duration duration = FractionMath.toDuration(startTime);
                    Long leftMillis = Long.valueOf(duration.toMillis());
                    startTime = ((AudioTrack)right).startTime;
                    if (startTime == null) startTime = RationalTime.DEFAULT_INSTANCE;
                    Objects.requireNonNull(startTime);
                    duration = FractionMath.toDuration(startTime);
                    return btcg.e(leftMillis, Long.valueOf(duration.toMillis()));
                }
            case 17: {
                    TimeRange2 timeRange = ((TimedEntry)left).timeRange;
                    baoi start = (timeRange == null ? TimeRange2.DEFAULT_INSTANCE : timeRange).start;
					Long leftMillis = basq.b((start == null ? baoi.a : start));
					
                    timeRange = ((TimedEntry)right).timeRange;
                    start = (timeRange == null ? TimeRange2.DEFAULT_INSTANCE : timeRange).start;
					Long rightMillis = basq.b(start == null ? baoi.a : start);
					
                    return btcg.e(leftMillis, rightMillis);
                }
            case 18:
                // Cases 18 and 19 share the timestamp key.
                return btcg.e(((TrackEntry)left).timestamp, ((TrackEntry)right).timestamp);
            case 19:
                return btcg.e(((TrackEntry)left).timestamp, ((TrackEntry)right).timestamp);
            default:
                // Any other sortKind compares the result of g() on each item's horizontal
                // position, cast to bvdd.
                return btcg.e(
						((bvdd)((SimpleTrackItemContract)left).getHorizontalPosition()).g(), 
						((bvdd)((SimpleTrackItemContract)right).getHorizontalPosition()).g()
						);
        }
    }
}
