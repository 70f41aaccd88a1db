// Generated stand-in for the video app's unnamed.SegmentSink (plain, made from the tree's uses).
package unnamed;

public class SegmentSink {
    public unnamed.SegmentSink actionButton;
    public static Object clipSettings;
    public Object config;
    public Object panelListener;
    public Object panelMode;
    public static Object segmentState;
    public SegmentSink(Object... args) {}
    public static <R> R add(Object... args) { return null; }
    public <R> R apply(Object... args) { return null; }
    public static <R> R emit(Object... args) { return null; }
    public <R> R getSelection(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R select(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R setTextStyle(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
