/*
 * Frame source that, for a track of type 1 whose edit list has exactly one entry with a positive
 * duration and a non-negative media time, returns a copy whose format has an encoder delay and
 * padding taken from that entry. Any other info is returned unchanged. When clearOffsets is set,
 * the returned info has no edit lists, so the trim is carried only by the format.
 */
package unnamed;

import java.util.List;

public final class FrameTrimmer extends BaseFrameSource {
    private final boolean clearOffsets;

    public FrameTrimmer(int infoCount, List byteViews, OutputSink2 sink, boolean clearOffsets) {
        super(infoCount, byteViews, sink);
        this.clearOffsets = clearOffsets;
    }

    // A single edit list entry is turned into leading and trailing trim amounts on the format.
    @Override
    protected final FrameInfo2 trimToFrame(FrameInfo2 info) {
        if (info != null && info.type == 1 && info.editDurations != null && info.editDurations.length == 1 && info.editDurations[0] > 0
                && info.editMediaTimes != null && info.editMediaTimes.length == 1 && info.editMediaTimes[0] >= 0) {
            long mediaTime = info.editMediaTimes[0];
            TrackFormat format = info.format;
            long timescale = format.sampleRate;
            long editTimescale = info.timescale;

            // Both edit points are scaled with the format's sample rate and the track timescale.
            // The start gives the delay, and the start plus duration gives the end.
            long startOffset = Clock2.scaleTimestamp(mediaTime, timescale, editTimescale);
             
            long sampleDuration = Clock2.scaleTimestamp(mediaTime + info.editDurations[0], timescale, editTimescale);
            // The padding fills the end out to a multiple of 1024. For example, an end of 5000
            // leaves a remainder of 904, giving padding of 120. An end that is already a multiple
            // gives padding of 1024.
            long remainder = sampleDuration % 1024;

            TrackFormatBuilder tmpBuilder = new TrackFormatBuilder(format);
            // The cast to int drops the high bits of a value too large for an int.
            tmpBuilder.encoderDelay = (int) startOffset;
            tmpBuilder.encoderPadding = (int) (1024 - remainder);

            TrackFormat f2 = new TrackFormat(tmpBuilder);

            FrameInfo2 trimmed = new FrameInfo2(info.id, 1, editTimescale, info.movieTimescale, info.durationUs,
                    f2, info.sampleTransformation, info.encryptionBoxes, info.nalLengthSize, info.editDurations, info.editMediaTimes);

            if (this.clearOffsets) {
                return new FrameInfo2(trimmed.id, trimmed.type, trimmed.timescale, trimmed.movieTimescale, trimmed.durationUs,
                        trimmed.format, trimmed.sampleTransformation, trimmed.encryptionBoxes, trimmed.nalLengthSize, null, null);
            }

            return trimmed;
        }
        return info;
    }
}
