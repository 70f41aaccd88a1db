/*
 * Value pair of a synthesized clip's duration and sample rate, with field-based equality, a
 * matching hash and readable text; a null duration is rejected.
 */
package unnamed;

import j$.time.Duration;

public final class TtsResponseInfo {
    public final Duration duration;
    public final int sampleRate;

    public TtsResponseInfo(Duration duration, int sampleRate) {
        // Rejecting null here lets equals, hashCode and toString dereference duration without
        // checks.
        if (duration == null) {
            throw new NullPointerException("Null duration");
        } else {
            this.duration = duration;
            this.sampleRate = sampleRate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (obj instanceof TtsResponseInfo) {
                TtsResponseInfo other;
                boolean same;
                compare:
                {
                    other = (TtsResponseInfo) obj;
                    // Equal only when both duration and sample rate match; any other type is
                    // unequal.
                    if (this.duration.equals(other.duration)) {
                        int rate = this.sampleRate;
                        int otherRate = other.sampleRate;
                        if (rate == otherRate) {
                            same = true;
                            break compare;
                        }
                    }
                    same = false;
                }

                if (same) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Computes (duration hash ^ 1000003) * 1000003 ^ sampleRate, with int overflow wrapping.
        int hash = (this.duration.hashCode() ^ 1000003) * 1000003;
        int rate = this.sampleRate;
        return hash ^ rate;
    }

    @Override
    public final String toString() {
        return "TextToSpeechResponseInfo{duration=" + this.duration.toString() + ", sampleRate=" + this.sampleRate + "}";
    }

    public TtsResponseInfo() {
        throw null;
    }
}
