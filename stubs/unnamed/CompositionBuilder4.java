// Stand-in for the video app's export setup builder that CompositionFunction (kind 1) fills under the
// name CompositionBuilder (sources, render options, composition, font manager): another class than the
// tree's CompositionBuilder, which builds a composition runtime and needs a surface (plain).
package unnamed;

public class CompositionBuilder4 {
    public unnamed.SourceSet sources;
    public j$.util.Optional options;
    public j$.util.Optional fontManager;
    public CompositionBuilder4(Object... args) {}
    public void setComposition(com.google.protos.youtube.api.innertube.CompositionProto$Composition composition) {}
    public Object build() { return null; }
}
