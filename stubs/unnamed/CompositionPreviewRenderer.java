// Generated stand-in for the video app's unnamed.CompositionPreviewRenderer (plain, made from the tree's uses).
package unnamed;

public class CompositionPreviewRenderer {
    public com.google.protos.youtube.api.innertube.CompositionProto$Composition composition;
    public java.lang.Object footer;
    public java.lang.Object header;
    public unnamed.ExtendableProto loggingData;
    public int presenceBits;
    public java.lang.Object preview;
    public java.lang.String selectedSegmentId;
    public CompositionPreviewRenderer(Object... args) {}
}
