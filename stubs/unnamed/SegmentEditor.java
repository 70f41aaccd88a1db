// Generated stand-in for the video app's unnamed.SegmentEditor (plain, made from the tree's uses).
package unnamed;

public class SegmentEditor {
    public Object durationMs;
    public int pendingPosition;
    public unnamed.ProgressOverlay progressOverlay;
    public Object seekBar;
    public Object selectionSource;
    public boolean trimState;
    public SegmentEditor(Object... args) {}
    public <R> R apply(Object... args) { return null; }
    public <R> R attach(Object... args) { return null; }
    public <R> R dismiss(Object... args) { return null; }
    public <R> R finish(Object... args) { return null; }
    public <R> R getDurationMs(Object... args) { return null; }
    public <R> R isActive(Object... args) { return null; }
    public <R> R isSaveable(Object... args) { return null; }
    public <R> R loadClip(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R resolveSource(Object... args) { return null; }
    public <R> R seekTo(Object... args) { return null; }
    public static <R> R setSegment(Object... args) { return null; }
    public <R> R updateTimeline(Object... args) { return null; }
}
