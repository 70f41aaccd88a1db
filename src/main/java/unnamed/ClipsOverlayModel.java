/*
 * Immutable snapshot of the clip overlay: whether a clip applies, plus the current, clip start,
 * clip end and buffered positions in milliseconds. equals and hashCode use all five values. The
 * presenter emits one when playback starts and when it stops.
 */
package unnamed;

public final class ClipsOverlayModel {
    public final boolean isClip;
    public final long currentTimeMs;
    public final long clipStartTimeMs;
    public final long clipEndTimeMs;
    public final long bufferedTimeMs;

    public ClipsOverlayModel(boolean isClip, long currentTimeMs, long clipStartTimeMs,
                      long clipEndTimeMs, long bufferedTimeMs) {
        this.isClip = isClip;
        this.currentTimeMs = currentTimeMs;
        this.clipStartTimeMs = clipStartTimeMs;
        this.clipEndTimeMs = clipEndTimeMs;
        this.bufferedTimeMs = bufferedTimeMs;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClipsOverlayModel)) {
            return false;
        }
        ClipsOverlayModel other = (ClipsOverlayModel) o;
        return isClip == other.isClip
            && currentTimeMs == other.currentTimeMs
            && clipStartTimeMs == other.clipStartTimeMs
            && clipEndTimeMs == other.clipEndTimeMs
            && bufferedTimeMs == other.bufferedTimeMs;
    }

    /**
     * Combines the fields with the multiplier 1000003. Each long is folded by xoring its upper and
     * lower 32 bits, so 5 stays 5, and the boolean adds 1231 or 1237 as Boolean.hashCode does.
     */
    public final int hashCode() {
        int result = 1000003 ^ (isClip ? 1231 : 1237);
        result = result * 1000003 ^ (int) (currentTimeMs >>> 32 ^ currentTimeMs);
        result = result * 1000003 ^ (int) (clipStartTimeMs >>> 32 ^ clipStartTimeMs);
        result = result * 1000003 ^ (int) (clipEndTimeMs >>> 32 ^ clipEndTimeMs);
        return result * 1000003 ^ (int) (bufferedTimeMs >>> 32 ^ bufferedTimeMs);
    }

    public final String toString() {
        return "ClipsOverlayModel{isClip=" + isClip
            + ", currentTimeMs=" + currentTimeMs
            + ", clipStartTimeMs=" + clipStartTimeMs
            + ", clipEndTimeMs=" + clipEndTimeMs
            + ", bufferedTimeMs=" + bufferedTimeMs + "}";
    }

    public ClipsOverlayModel() {
        throw null;
    }
}
