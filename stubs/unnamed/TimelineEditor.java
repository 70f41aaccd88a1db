// Generated stand-in for the video app's unnamed.TimelineEditor (plain, made from the tree's uses).
package unnamed;

public class TimelineEditor {
    public unnamed.ClipTimeline clipTimeline;
    public java.lang.Object player;
    public TimelineEditor(Object... args) {}
    public <R> R applySpanEdit(Object... args) { return null; }
    public <R> R execute(Object... args) { return null; }
    public <R> R findTracks(Object... args) { return null; }
}
