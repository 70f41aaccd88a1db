// Generated stand-in for the video app's unnamed.CreationMediaCompositionManager (plain, made from the tree's uses).
package unnamed;

public class CreationMediaCompositionManager {
    public CreationMediaCompositionManager(Object... args) {}
    public <R> R getComposition(Object... args) { return null; }
}
