// Generated stand-in for the video app's unnamed.CaptureController (plain, made from the tree's uses).
package unnamed;

public class CaptureController {
    public boolean editorEnabled;
    public unnamed.ActiveProject project;
    public unnamed.CaptureController.SegmentEditorValue segmentEditor;
    public j$.util.Optional segmentIndicator;
    public j$.util.Optional segmentPanel;
    public CaptureController(Object... args) {}
    public <R> R applyTimeline(Object... args) { return null; }
    public <R> R commit(Object... args) { return null; }
    public <R> R getTimeline(Object... args) { return null; }
    public <R> R resume(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
    public static class SegmentEditorValue {
        public SegmentEditorValue(Object... args) {}
        public <R> R selectSegment(Object... args) { return null; }
    }

}
