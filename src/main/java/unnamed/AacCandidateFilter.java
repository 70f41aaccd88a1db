/*
 * Accepts a codec candidate only when it can encode or decode AAC audio with the requested sample
 * rate, channel count and bitrate. The three settings are fixed at construction, and test checks
 * them in turn, stopping at the first one that fails.
 */
package unnamed;

import android.media.MediaCodecInfo;

import j$.util.DesugarArrays;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Predicate over CodecCandidate objects, usable directly in stream filters.
 */
public final class AacCandidateFilter implements Predicate {
    public final int bitrate;
    public final int channelCount;
    public final int sampleRate;

    public AacCandidateFilter(int sampleRate, int channelCount, int bitrate) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.bitrate = bitrate;
    }

    /**
     * The composition methods delegate to the desugared library's default Predicate
     * implementations, so the class also works where the runtime lacks those defaults.
     */
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object candidate) {
        CodecCandidate codecCandidate = (CodecCandidate) candidate;
        MediaCodecInfo.AudioCapabilities audioCapabilities = codecCandidate.getAudioCapabilities();
        ConstantMap priorityMap = CodecUtils.mimeTypePriority;
        // Non-AAC candidates fall straight through to false.
        if (StringHelpers.matches("audio/mp4a-latm", codecCandidate.mimeType)) {
            MediaCodecInfo.CodecCapabilities codecCapabilities = codecCandidate.codecCapabilities;
            // A codec that reports no profile levels cannot be checked and is rejected.
            if (codecCapabilities.profileLevels == null) {
                return false;
            }
            if (DesugarArrays.stream(codecCapabilities.profileLevels).anyMatch(new IndexedPredicate(6)) && audioCapabilities.isSampleRateSupported(this.sampleRate)) {
                int i = this.channelCount;
                // Zero or negative channel counts are rejected, as is anything above the codec's
                // input maximum; for example, 2 channels passes against a maximum of 6.
                if (i <= 0 || i > audioCapabilities.getMaxInputChannelCount()) {
                    return false;
                }
                // Passes only when the requested bitrate lies within the codec's inclusive bitrate
                // range.
                return audioCapabilities.getBitrateRange().contains(Integer.valueOf(this.bitrate));
            }
        }
        return false;
    }
}
