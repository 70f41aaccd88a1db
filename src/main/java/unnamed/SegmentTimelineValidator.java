/*
 * Checks a CompositionModel's segment timing and returns an error code string, or null when the
 * model passes. A nonzero segmentKind checks primary segments: they must match the extension's
 * count, the first must start at zero, and each must end where the next begins. Kind 0 checks
 * graphical and then audio segments: each start must be non-negative and each duration positive.
 * Any null start or duration is treated as PointProto.DEFAULT, and only the first failure found is
 * reported.
 */
package unnamed;

import j$.time.Duration;

import java.util.List;

public final class SegmentTimelineValidator implements SegmentValidator {
    private final int segmentKind;

    public SegmentTimelineValidator(int segmentKind) {
        this.segmentKind = segmentKind;
    }

    @Override // unnamed.SegmentValidator
    public final String validate(CompositionModel model) {
        PrimarySegmentsInfo primarySegmentsInfo;
        ReadOnlyList listSegments;
        // Any nonzero kind selects the primary-segment checks; only 0 selects the graphical and
        // audio checks.
        if (this.segmentKind != 0) {
            model.getClass();
            ExtensionSet extensionSet = model.extensions;
            extensionSet.getClass();
            ExtensionKey extensionKey = PrimarySegmentsInfo.KEY;
            extensionKey.getClass();
            primarySegmentsInfo = (PrimarySegmentsInfo) ExtensionLookup2.getExtension(extensionSet, extensionKey);
            // A model with no primary-segment extension, or an empty one, has nothing to check and
            // passes.
            if (primarySegmentsInfo == null || primarySegmentsInfo.segments.isEmpty()) {
                return null;
            }
            listSegments = FileUtils.listSegments(model);
            listSegments.getClass();
            // The listed segments must be exactly as many as the extension declares; a count
            // mismatch is reported before any timing check.
            if (listSegments.size() != primarySegmentsInfo.segments.size()) {
                return "PRIMARY_SEGMENT_NON_EXISTENT";
            }
            if (listSegments.isEmpty()) {
                return null;
            }
            // The first element of this sorted list is the one that must start at zero, and
            // neighbours in this order are the ones checked for contiguity.
            List sortedBy = CollectionUtils.sortedBy(listSegments, new SortKindComparator(7));
            PointProto pointProto = ((TimedSegment) CollectionUtils.first(sortedBy)).start;
            if (pointProto == null) {
                pointProto = PointProto.DEFAULT;
            }
            pointProto.getClass();
            // Only an exactly zero start passes; for example, a first start of 1 ms fails here.
            if (!ProtoEnumConverter.toDuration(pointProto).isZero()) {
                return "PRIMARY_SEGMENT_NON_ZERO_START";
            }
            int i = 0;
            // each segment has to end exactly where the next one starts
            for (int lastIndex = sortedBy.size() - 1; i < lastIndex; ) {
                Object obj = sortedBy.get(i);
                obj.getClass();
                TimedSegment timedSegment2 = (TimedSegment) obj;
                Object obj2 = sortedBy.get(i + 1);
                obj2.getClass();
                TimedSegment timedSegment3 = (TimedSegment) obj2;
                PointProto pointProto2 = timedSegment2.start;
                if (pointProto2 == null) {
                    pointProto2 = PointProto.DEFAULT;
                }
                Duration fromPoint = TimeUtil.fromPoint(pointProto2);
                PointProto pointProto3 = timedSegment2.duration;
                if (pointProto3 == null) {
                    pointProto3 = PointProto.DEFAULT;
                }
                // End of the current segment = start + duration. For example, start 2 s and
                // duration 3 s give an end of 5 s, so the next segment must start at exactly 5 s.
                Duration plus = fromPoint.plus(TimeUtil.fromPoint(pointProto3));
                PointProto pointProto4 = timedSegment3.start;
                if (pointProto4 == null) {
                    pointProto4 = PointProto.DEFAULT;
                }
                pointProto4.getClass();
                // Exact equality is needed; a 4 s or 6 s next start fails the same way as any
                // other mismatch. A list with one segment never enters the loop.
                if (!CoroutineUtils.areEqual(plus, ProtoEnumConverter.toDuration(pointProto4))) {
                    return "PRIMARY_SEGMENT_NON_CONTIGUOUS";
                }
                i++;
            }
        } else {
            model.getClass();
            // All graphical segments are checked before any audio segment, so a graphical error
            // hides an audio one.
            for (TimedSegment timedSegment : (Iterable<TimedSegment>) model.graphicalSegments) {
                PointProto pointProto5 = timedSegment.start;
                if (pointProto5 == null) {
                    pointProto5 = PointProto.DEFAULT;
                }
                pointProto5.getClass();
                if (ProtoEnumConverter.toDuration(pointProto5).isNegative()) {
                    return "GRAPHICAL_SEGMENT_NEGATIVE_START";
                }
                PointProto pointProto6 = timedSegment.duration;
                if (pointProto6 == null) {
                    pointProto6 = PointProto.DEFAULT;
                }
                pointProto6.getClass();
                // Zero fails as well as negative; an unset duration becomes the default point and
                // is judged like any other value.
                if (!CameraState.isPositive(ProtoEnumConverter.toDuration(pointProto6))) {
                    return "GRAPHICAL_SEGMENT_NON_POSITIVE_DURATION";
                }
            }
            // Same rules as for graphical segments, with audio-specific codes.
            for (AudioSegment audioSegment : (Iterable<AudioSegment>) model.audioSegments) {
                PointProto pointProto7 = audioSegment.start;
                if (pointProto7 == null) {
                    pointProto7 = PointProto.DEFAULT;
                }
                pointProto7.getClass();
                if (ProtoEnumConverter.toDuration(pointProto7).isNegative()) {
                    return "AUDIO_SEGMENT_NEGATIVE_START";
                }
                PointProto pointProto8 = audioSegment.duration;
                if (pointProto8 == null) {
                    pointProto8 = PointProto.DEFAULT;
                }
                pointProto8.getClass();
                if (!CameraState.isPositive(ProtoEnumConverter.toDuration(pointProto8))) {
                    return "AUDIO_SEGMENT_NON_POSITIVE_DURATION";
                }
            }
        }
        return null;
    }
}
