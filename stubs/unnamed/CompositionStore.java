// Generated stand-in for the video app's unnamed.CompositionStore (plain, made from the tree's uses).
package unnamed;

public class CompositionStore {
    public CompositionStore(Object... args) {}
    public <R> R getMediaCompositionManager(Object... args) { return null; }
}
