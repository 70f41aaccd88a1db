// Generated stand-in for the video app's unnamed.MediaCompositionManager (plain, made from the tree's uses).
package unnamed;

public class MediaCompositionManager {
    public MediaCompositionManager(Object... args) {}
    public <R> R createValue(Object... args) { return null; }
    public <R> R execute(Object... args) { return null; }
    public <R> R getComposition(Object... args) { return null; }
    public java.lang.Long getId() { return null; }
    public <R> R submit(Object... args) { return null; }
    public <R> R submitAt(Object... args) { return null; }
}
