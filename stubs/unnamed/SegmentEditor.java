// Generated stand-in for the video app's unnamed.SegmentEditor (plain, made from the tree's uses).
package unnamed;

public class SegmentEditor {
    public java.lang.Object pendingPosition;
    public unnamed.ProgressOverlay progressOverlay;
    public unnamed.SegmentEditor.SeekBarValue seekBar;
    public unnamed.SegmentEditor.SelectionSourceValue selectionSource;
    public unnamed.SegmentEditor.TrimStateValue trimState;
    public SegmentEditor(Object... args) {}
    public <R> R apply(Object... args) { return null; }
    public <R> R attach(Object... args) { return null; }
    public <R> R dismiss(Object... args) { return null; }
    public <R> R finish(Object... args) { return null; }
    public <R> R getDurationMs(Object... args) { return null; }
    public boolean isActive(Object... args) { return false; }
    public boolean isSaveable(Object... args) { return false; }
    public <R> R loadClip(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R resolveSource(Object... args) { return null; }
    public <R> R seekTo(Object... args) { return null; }
    public <R> R setSegment(Object... args) { return null; }
    public <R> R updateTimeline(Object... args) { return null; }
    public static class SeekBarValue {
        public SeekBarValue(Object... args) {}
        public <R> R setMax(Object... args) { return null; }
    }

    public static class SelectionSourceValue {
        public SelectionSourceValue(Object... args) {}
        public <R> R current(Object... args) { return null; }
    }

    public static class TrimStateValue {
        public java.lang.Long durationMs;
        public TrimStateValue(Object... args) {}
        public <R> R reset(Object... args) { return null; }
    }

}
