// Generated stand-in for the video app's unnamed.ThumbnailEditorController (plain, made from the tree's uses).
package unnamed;

public class ThumbnailEditorController {
    public ThumbnailEditorController(Object... args) {}
    public <R> R clearGeneration(Object... args) { return null; }
    public <R> R clearSelection(Object... args) { return null; }
    public <R> R logHidden(Object... args) { return null; }
    public <R> R logShown(Object... args) { return null; }
}
