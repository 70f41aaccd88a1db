/*
 * Immutable value that pairs a platform codec with one of its mime types and that type's
 * capabilities. Equality, hashing and text all combine the three fields, so candidates can act as
 * keys or be deduplicated.
 */
package unnamed;

import android.media.MediaCodecInfo;

import java.util.Objects;

public final class CodecCandidate {
    public final MediaCodecInfo.CodecCapabilities codecCapabilities;
    public final MediaCodecInfo mediaCodecInfo;
    public final String mimeType;

    /**
     * The codec info and mime type must be non-null; the capabilities are stored as given.
     */
    public CodecCandidate(MediaCodecInfo mediaCodecInfo, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        if (mediaCodecInfo == null) {
            throw new NullPointerException("Null mediaCodecInfo");
        }
        this.mediaCodecInfo = mediaCodecInfo;
        if (mimeType == null) {
            throw new NullPointerException("Null mimeType");
        }
        this.mimeType = mimeType;
        this.codecCapabilities = codecCapabilities;
    }

    /**
     * Throws NullPointerException when the capabilities have no audio part, for example for a
     * video-only codec.
     */
    final MediaCodecInfo.AudioCapabilities getAudioCapabilities() {
        MediaCodecInfo.AudioCapabilities audioCapabilities = this.codecCapabilities.getAudioCapabilities();
        Objects.requireNonNull(audioCapabilities);
        return audioCapabilities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CodecCandidate) {
            CodecCandidate codecCandidate = (CodecCandidate) obj;
            // Two candidates are equal only when all three fields are equal.
            if (this.mediaCodecInfo.equals(codecCandidate.mediaCodecInfo) && this.mimeType.equals(codecCandidate.mimeType) && this.codecCapabilities.equals(codecCandidate.codecCapabilities)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is mixed in turn by XOR and multiplication by 1000003, which keeps the
        // hash consistent with equals.
        return ((((this.mediaCodecInfo.hashCode() ^ 1000003) * 1000003) ^ this.mimeType.hashCode()) * 1000003) ^ this.codecCapabilities.hashCode();
    }

    @Override
    public final String toString() {
        String mediaCodecInfo = this.mediaCodecInfo.toString();
        return "CodecCandidate{mediaCodecInfo=" + mediaCodecInfo + ", mimeType=" + this.mimeType + ", codecCapabilities=" + this.codecCapabilities.toString() + "}";
    }

    /**
     * Throws NullPointerException when the capabilities have no video part.
     */
    public final MediaCodecInfo.VideoCapabilities getVideoCapabilities() {
        MediaCodecInfo.VideoCapabilities videoCapabilities = this.codecCapabilities.getVideoCapabilities();
        Objects.requireNonNull(videoCapabilities);
        return videoCapabilities;
    }

    public CodecCandidate() {
        throw null;
    }
}
