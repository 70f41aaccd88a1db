// Generated stand-in for the video app's unnamed.CompositionModelBuilder (plain, made from the tree's uses).
package unnamed;

public class CompositionModelBuilder extends unnamed.ProtoWrapperBuilder {
    public CompositionModelBuilder(Object... args) {}
    public <R> R addAllEffects(Object... args) { return null; }
    public <R> R addAllStickers(Object... args) { return null; }
    public <R> R addAllMarkers(Object... args) { return null; }
    public <R> R addAllOverlays(Object... args) { return null; }
    public <R> R addAllTrackVolumes(Object... args) { return null; }
    public <R> R addAllTracks(Object... args) { return null; }
    public <R> R addMetadata(Object... args) { return null; }
}
