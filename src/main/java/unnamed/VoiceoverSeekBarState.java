/*
 * Immutable snapshot of the voiceover seek bar. It holds the total duration, the current progress,
 * the recorded segments, and an optional active recording, active drag and highlighted segment.
 * New states come from copy, which overrides only selected fields. Equality and hashing cover all
 * six fields.
 */
package unnamed;

import j$.time.Duration;

public final class VoiceoverSeekBarState {
    public final Duration duration;
    public final Duration progress;
    public final aydb segments;
    public final ActiveRecording activeRecording;
    public final ActiveDrag activeDrag;
    public final VoiceoverSegment highlightedSegment;

    /**
     * The duration, progress and segments must be non-null, because hashCode dereferences them.
     * The other three fields may be null.
     */
    public VoiceoverSeekBarState(Duration duration, final Duration progress, final aydb segments, final ActiveRecording activeRecording, final ActiveDrag activeDrag, final VoiceoverSegment highlightedSegment) {
        this.duration = duration;
        this.progress = progress;
        this.segments = segments;
        this.activeRecording = activeRecording;
        this.activeDrag = activeDrag;
        this.highlightedSegment = highlightedSegment;
    }

    /**
     * Each set bit in n keeps that field from the source state and ignores the matching argument.
     * The bits are 0x1 duration, 0x2 progress, 0x4 segments, 0x8 activeRecording, 0x10 activeDrag
     * and 0x20 highlightedSegment. For example, n = 0x3D sets every bit except 0x2, so the result
     * equals the source with only the new progress applied.
     */
    public static VoiceoverSeekBarState copy(final VoiceoverSeekBarState voiceoverSeekBarState, Duration duration, Duration progress, aydb segments, ActiveRecording activeRecording, ActiveDrag activeDrag, VoiceoverSegment highlightedSegment, final int n) {
        if ((n & 0x1) != 0x0) {
            duration = voiceoverSeekBarState.duration;
        }
        if ((n & 0x2) != 0x0) {
            progress = voiceoverSeekBarState.progress;
        }
        if ((n & 0x4) != 0x0) {
            segments = voiceoverSeekBarState.segments;
        }
        if ((n & 0x8) != 0x0) {
            activeRecording = voiceoverSeekBarState.activeRecording;
        }
        if ((n & 0x10) != 0x0) {
            activeDrag = voiceoverSeekBarState.activeDrag;
        }
        if ((n & 0x20) != 0x0) {
            highlightedSegment = voiceoverSeekBarState.highlightedSegment;
        }
        // Only the three required fields are null-checked. Null recording, drag and highlight
        // values pass through unchanged.
        duration.getClass();
        progress.getClass();
        segments.getClass();
        return new VoiceoverSeekBarState(duration, progress, segments, activeRecording, activeDrag, highlightedSegment);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoiceoverSeekBarState)) {
            return false;
        }
        final VoiceoverSeekBarState voiceoverSeekBarState = (VoiceoverSeekBarState) o;
        return bvca.c(this.duration, voiceoverSeekBarState.duration) && bvca.c(this.progress, voiceoverSeekBarState.progress) && bvca.c(this.segments, voiceoverSeekBarState.segments) && bvca.c(this.activeRecording, voiceoverSeekBarState.activeRecording) && bvca.c(this.activeDrag, voiceoverSeekBarState.activeDrag) && bvca.c(this.highlightedSegment, voiceoverSeekBarState.highlightedSegment);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31. Each nullable field adds
        // 0 when it is null, so a state with no recording, drag or highlight hashes only its first
        // three fields.
        final int hash = (this.duration.hashCode() * 31 + this.progress.hashCode()) * 31 + this.segments.hashCode();
        final ActiveRecording activeRecording = this.activeRecording;
        int hashCode;
        if (activeRecording == null) {
            hashCode = 0;
        } else {
            hashCode = activeRecording.hashCode();
        }
        final int n = (hash * 31 + hashCode) * 31;
        final ActiveDrag activeDrag = this.activeDrag;
        int hashCode2;
        if (activeDrag == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = activeDrag.hashCode();
        }
        final int n2 = (n + hashCode2) * 31;
        final VoiceoverSegment highlightedSegment = this.highlightedSegment;
        int hashCode3;
        if (highlightedSegment == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = highlightedSegment.hashCode();
        }
        return n2 + hashCode3;
    }

    @Override
    public final String toString() {
        final Duration duration = this.duration;
        final Duration progress = this.progress;
        final aydb segments = this.segments;
        final ActiveRecording activeRecording = this.activeRecording;
        final ActiveDrag activeDrag = this.activeDrag;
        final VoiceoverSegment highlightedSegment = this.highlightedSegment;
        final StringBuilder sb = new StringBuilder();
        sb.append("VoiceoverSeekBarState(duration=");
        sb.append(duration);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(", segments=");
        sb.append(segments);
        sb.append(", activeRecording=");
        sb.append(activeRecording);
        sb.append(", activeDrag=");
        sb.append(activeDrag);
        sb.append(", highlightedSegment=");
        sb.append(highlightedSegment);
        sb.append(")");
        return sb.toString();
    }
}
