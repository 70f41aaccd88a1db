// Generated stand-in for the video app's unnamed.CompositionResult (plain, made from the tree's uses).
package unnamed;

public class CompositionResult extends unnamed.CompositionModel {
    public com.google.protos.youtube.api.innertube.CompositionProto$Composition composition;
    public CompositionResult(Object... args) {}
    public <R> R segmentIdToCameraIndex(Object... args) { return null; }
    public static <R> R withFuture(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
