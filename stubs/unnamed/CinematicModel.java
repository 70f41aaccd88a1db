// Plain stand-in for the video app's cinematic-effect model whose state CinematicMetadataController
// logs (the tree calls it ComponentProvider there; the tree's ComponentProvider is another type).
package unnamed;

public class CinematicModel {
    public CinematicModel(Object... args) {}
    public <R> R getState() { return null; }
}
