// Stand-in for the video app's converter that PostCompositionFactory.kt calls as CompositionBuilder.build(composition,
// resolver, options): it turns a proto composition into the project's CompositionModel, another class than the tree's
// CompositionBuilder (a runtime builder with an instance build()) (plain).
package unnamed;

public class CompositionBuilder5 {
    public static unnamed.CompositionModel build(com.google.protos.youtube.api.innertube.CompositionProto$Composition composition, unnamed.CompositionSourceResolver resolver, java.lang.Object segmentOptions) { return null; }
}
