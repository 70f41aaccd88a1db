// Generated stand-in for the video app's unnamed.PreviewManager (plain, made from the tree's uses).
package unnamed;

public class PreviewManager {
    public PreviewManager(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
