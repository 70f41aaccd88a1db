// Generated stand-in for the video app's unnamed.CompositionResponse (plain, made from the tree's uses).
package unnamed;

public class CompositionResponse {
    public com.google.protos.youtube.api.innertube.CompositionProto$Composition composition;
    public CompositionResponse(Object... args) {}
}
