// Generated stand-in for the video app's unnamed.SegmentEditorListener (plain, made from the tree's uses).
package unnamed;

public class SegmentEditorListener {
    public unnamed.SegmentEditorListener.EditorValue editor;
    public SegmentEditorListener(Object... args) {}
    public static class EditorValue {
        public EditorValue(Object... args) {}
        public <R> R updateTimeline(Object... args) { return null; }
    }

}
