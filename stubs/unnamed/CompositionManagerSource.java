// Generated stand-in for the video app's unnamed.CompositionManagerSource (plain, made from the tree's uses).
package unnamed;

public class CompositionManagerSource {
    public CompositionManagerSource(Object... args) {}
    public <R> R getMediaCompositionManager(Object... args) { return null; }
}
