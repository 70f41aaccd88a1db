/*
 * Immutable pair of non-null video and audio encoder name sets, with value equality, hashing and
 * text.
 */
package unnamed;

public final class EncoderPair {
    public final NameSet audioEncoders;
    public final NameSet videoEncoders;

    /**
     * The constructor takes the video set first and the audio set second, and throws on a null for
     * either.
     */
    public EncoderPair(NameSet videoEncoders, NameSet audioEncoders) {
        if (videoEncoders == null) {
            throw new NullPointerException("Null videoEncoders");
        }
        this.videoEncoders = videoEncoders;
        if (audioEncoders == null) {
            throw new NullPointerException("Null audioEncoders");
        }
        this.audioEncoders = audioEncoders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EncoderPair) {
            EncoderPair encoderPair = (EncoderPair) obj;
            // Both sets must compare equal under CollectionHelpers.equalLists for the pairs to be
            // equal.
            if (CollectionHelpers.equalLists(this.videoEncoders, encoderPair.videoEncoders) && CollectionHelpers.equalLists(this.audioEncoders, encoderPair.audioEncoders)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both hashes with the 1000003 multiplier, video first, in the same order as equals.
        return ((this.videoEncoders.hashCode() ^ 1000003) * 1000003) ^ this.audioEncoders.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.audioEncoders.toString();
        // The text label is "Encoders" rather than the class name.
        return "Encoders{videoEncoders=" + this.videoEncoders.toString() + ", audioEncoders=" + obj + "}";
    }

    public EncoderPair() {
        throw null;
    }
}
