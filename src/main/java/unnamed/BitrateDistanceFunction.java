/*
 * Scores a codec candidate by how far a requested bitrate lies outside that codec's supported
 * bitrate range, for use as a sort key.
 */
package unnamed;

import java.util.function.ToIntFunction;

public final class BitrateDistanceFunction implements ToIntFunction {
    public final int bitrate;

    public BitrateDistanceFunction(int bitrate) {
        this.bitrate = bitrate;
    }

    @Override
    public final int applyAsInt(Object candidate) {
        int i = this.bitrate;
        // The bitrate is clamped into the candidate's video bitrate range and its distance from
        // the request is returned, so an in-range request scores 0. For a range of 1000..5000 and
        // a request of 8000, the score is 3000.
        return Math.abs(CodecUtils.clampBitrate((CodecCandidate) candidate, i) - i);
    }
}
