// Generated stand-in for the video app's unnamed.EditorController (plain, made from the tree's uses).
package unnamed;

public class EditorController {
    public Object videoTransformer;
    public EditorController(Object... args) {}
    public <R> R post(Object... args) { return null; }
}
