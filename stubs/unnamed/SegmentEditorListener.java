// Generated stand-in for the video app's unnamed.SegmentEditorListener (plain, made from the tree's uses).
package unnamed;

public class SegmentEditorListener {
    public static Object editor;
    public SegmentEditorListener(Object... args) {}
}
