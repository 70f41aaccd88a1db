// Generated stand-in for the video app's unnamed.UndoRedoController (plain, made from the tree's uses).
package unnamed;

public class UndoRedoController {
    public UndoRedoController(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public <R> R unbind(Object... args) { return null; }
}
