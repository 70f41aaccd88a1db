// Generated stand-in for the video app's unnamed.SegmentSink (plain, made from the tree's uses).
package unnamed;

public class SegmentSink {
    public unnamed.SegmentSink.ActionButtonValue actionButton;
    public unnamed.ClipSettings clipSettings;
    public java.lang.Object config;
    public unnamed.CaptionsPanelCallback panelListener;
    public int panelMode;
    public java.lang.Object segmentState;
    public SegmentSink(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R apply(Object... args) { return null; }
    public <R> R emit(Object... args) { return null; }
    public <R> R getSelection(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R select(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R setTextStyle(Object... args) { return null; }
    public static class ActionButtonValue {
        public ActionButtonValue(Object... args) {}
        public <R> R setVisibility(Object... args) { return null; }
    }

}
