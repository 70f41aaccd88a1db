// Generated stand-in for the video app's unnamed.TopBarBinding (plain, made from the tree's uses).
package unnamed;

public class TopBarBinding {
    public Object finishButtonController;
    public Object undoRedoController;
    public TopBarBinding(Object... args) {}
}
