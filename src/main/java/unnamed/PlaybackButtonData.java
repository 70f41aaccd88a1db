/*
 * Immutable value holder for a playback button: the play, pause and replay drawables plus the play
 * and pause tap actions, with field-by-field equality, a matching hash and a readable string.
 * Either tap may be null when its action is absent.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class PlaybackButtonData {
    public final Drawable playDrawable;
    public final Drawable pauseDrawable;
    public final Drawable replayDrawable;
    public final ProtoWrapper onPlayTap;
    public final ProtoWrapper onPauseTap;

    public PlaybackButtonData(Drawable drawable, Drawable drawable2, Drawable drawable3, ProtoWrapper protoWrapper, ProtoWrapper protoWrapper2) {
        this.playDrawable = drawable;
        this.pauseDrawable = drawable2;
        this.replayDrawable = drawable3;
        this.onPlayTap = protoWrapper;
        this.onPauseTap = protoWrapper2;
    }

    /**
     * Compares the five fields in declaration order with CoroutineUtils.areEqual and returns false
     * at the first mismatch; the same instance short-circuits to true, and any other type,
     * including null, is unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackButtonData)) {
            return false;
        }
        PlaybackButtonData playbackButtonData = (PlaybackButtonData) other;
        if (!CoroutineUtils.areEqual(this.playDrawable, playbackButtonData.playDrawable)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.pauseDrawable, playbackButtonData.pauseDrawable)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.replayDrawable, playbackButtonData.replayDrawable)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.onPlayTap, playbackButtonData.onPlayTap)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.onPauseTap, playbackButtonData.onPauseTap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier fold over the same five fields, with null counting as 0, so objects that
        // are equal under equals hash alike; with every field null the result is 0.
        return ((((((((this.playDrawable == null ? 0 : this.playDrawable.hashCode()) * 31) + (this.pauseDrawable == null ? 0 : this.pauseDrawable.hashCode())) * 31) + (this.replayDrawable == null ? 0 : this.replayDrawable.hashCode())) * 31) + (this.onPlayTap == null ? 0 : this.onPlayTap.hashCode())) * 31) + (this.onPauseTap == null ? 0 : this.onPauseTap.hashCode());
    }

    public final String toString() {
        return "PlaybackButtonData(playDrawable=" + this.playDrawable + ", pauseDrawable=" + this.pauseDrawable + ", replayDrawable=" + this.replayDrawable + ", onPlayTap=" + this.onPlayTap + ", onPauseTap=" + this.onPauseTap + ')';
    }
}
