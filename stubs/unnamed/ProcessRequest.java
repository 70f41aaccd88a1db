// Stand-in for the video app's unnamed.ProcessRequest (plain, made from the uses in the media preparation steps).
package unnamed;

public class ProcessRequest {
    public com.google.protos.youtube.api.innertube.CompositionProto$Composition composition;
    public java.lang.Object toBuilder() { return null; }
    public ProcessRequest(Object... args) {}
}
