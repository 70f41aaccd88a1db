// Generated stand-in for the video app's unnamed.CompositionResult (plain, made from the tree's uses).
package unnamed;

public class CompositionResult extends unnamed.CompositionModel {
    public com.google.protos.youtube.api.innertube.CompositionProto$Composition composition;
    public CompositionResult(Object... args) {}
    public java.util.List<unnamed.MediaItem> tracks() { return null; }
    public java.util.List<unnamed.CompositionResult.Clip> clips() { return null; }
    public java.util.List<unnamed.CompositionResult.AudioTrim> audioTrims() { return null; }
    public java.util.List<java.lang.Object> effects() { return null; }
    public java.lang.Object segmentOptions() { return null; }
    public static class Clip {
        public java.lang.String uri;
        public java.time.Duration startOffset;
    }
    public static class AudioTrim {
        public java.util.Optional<java.lang.Object> audioId;
    }
    public <R> R segmentIdToCameraIndex(Object... args) { return null; }
    public static <R> R withFuture(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
