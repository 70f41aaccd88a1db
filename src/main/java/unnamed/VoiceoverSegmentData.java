/*
 * Value holding a voiceover id and its volume, with equality and hashing over both fields.
 */
package unnamed;

public final class VoiceoverSegmentData {
    public final long voiceoverId;
    public final float volume;

    public VoiceoverSegmentData(long id, float volume) {
        this.voiceoverId = id;
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VoiceoverSegmentData)) return false;
        VoiceoverSegmentData other = (VoiceoverSegmentData) obj;
        if (this.voiceoverId != other.voiceoverId) return false;
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with the floatToIntBits hash.
        if (Float.compare(this.volume, other.volume) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the raw float bits, matching the Float.compare test in equals.
        return (CameraState.hashLong(this.voiceoverId) * 31) + Float.floatToIntBits(this.volume);
    }

    @Override
    public final String toString() {
        return "VoiceoverSegmentData(id=" + this.voiceoverId + ", volume=" + this.volume + ")";
    }
}
