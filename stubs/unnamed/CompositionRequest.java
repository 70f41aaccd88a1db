// Stand-in for the video app's unnamed.CompositionRequest (plain, made from the uses in the media preparation steps).
package unnamed;

public class CompositionRequest {
    public com.google.protos.youtube.api.innertube.CompositionProto$Composition composition;
    public CompositionRequest(Object... args) {}
    public java.lang.Object toBuilder() { return null; }
}
