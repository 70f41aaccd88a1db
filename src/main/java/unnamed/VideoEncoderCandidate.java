/*
 * Immutable value pairing a codec candidate with the output size chosen for it, with value
 * equality, hashing and text.
 */
package unnamed;

import android.util.Size;

public final class VideoEncoderCandidate {
    public final CodecCandidate codecCandidate;
    public final Size outputSize;

    /**
     * The candidate must be non-null; the size is stored as given.
     */
    public VideoEncoderCandidate(CodecCandidate codecCandidate, Size outputSize) {
        if (codecCandidate == null) {
            throw new NullPointerException("Null codecCandidate");
        }
        this.codecCandidate = codecCandidate;
        this.outputSize = outputSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VideoEncoderCandidate) {
            VideoEncoderCandidate videoEncoderCandidate = (VideoEncoderCandidate) obj;
            // Equal only when both the candidate and the output size are equal.
            if (this.codecCandidate.equals(videoEncoderCandidate.codecCandidate) && this.outputSize.equals(videoEncoderCandidate.outputSize)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the candidate hash with the size hash through the 1000003 multiplier, matching the
        // fields used by equals.
        return ((this.codecCandidate.hashCode() ^ 1000003) * 1000003) ^ this.outputSize.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.outputSize.toString();
        return "VideoEncoderCandidate{codecCandidate=" + this.codecCandidate.toString() + ", outputSize=" + obj + "}";
    }

    public VideoEncoderCandidate() {
        throw null;
    }
}
