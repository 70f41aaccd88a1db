// Generated stand-in for the video app's unnamed.CompositionPreviewRenderer (plain, made from the tree's uses).
package unnamed;

public class CompositionPreviewRenderer {
    public Object composition;
    public Object footer;
    public Object header;
    public Object loggingData;
    public Object presenceBits;
    public Object preview;
    public java.lang.String selectedSegmentId;
    public CompositionPreviewRenderer(Object... args) {}
}
