// Stand-in for the video app's renamed class whose composition ShortsValueMapper reads under the
// name CompositionHolder: the tree's CompositionHolder holds a composition source and its
// controller (plain).
package unnamed;

public class CompositionHolder2 {
    public com.google.protos.youtube.api.innertube.CompositionProto$Composition composition;
    public CompositionHolder2(Object... args) {}
}
